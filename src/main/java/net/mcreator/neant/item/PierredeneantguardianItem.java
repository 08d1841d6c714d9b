/*
 * An item carrying NeantitItem's default properties, with nothing added.
 */
package net.mcreator.neant.item;

public class PierredeneantguardianItem extends NeantitItem {
}
