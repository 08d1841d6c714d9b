/*
 * Declares an item type that inherits everything from NeantitItem and adds no members.
 */
package net.mcreator.neant.item;

public class BoutduneantItem extends NeantitItem {
}
