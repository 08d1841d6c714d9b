/*
 * An item with NeantitItem's default properties and nothing more.
 */
package net.mcreator.neant.item;

public class GemmeduneantItem extends NeantitItem {
}
