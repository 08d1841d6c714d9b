/*
 * Takes NeantitItem's default properties, adding no behavior.
 */
package net.mcreator.neant.item;

public class LingotdelumeniteItem extends NeantitItem {
}
