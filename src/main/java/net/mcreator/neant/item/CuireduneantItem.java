/*
 * A plain item with default properties, exactly as NeantitItem.
 */
package net.mcreator.neant.item;

public class CuireduneantItem extends NeantitItem {
}
