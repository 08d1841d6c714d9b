/*
 * An item with only NeantitItem's default properties, nothing added.
 */
package net.mcreator.neant.item;

public class LumeniteupgradesmithingtemplateItem extends NeantitItem {
}
