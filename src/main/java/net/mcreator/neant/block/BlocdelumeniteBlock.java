/*
 * Has every setting and behavior of BlocdeneantitBlock, with nothing added or changed.
 */
package net.mcreator.neant.block;

public class BlocdelumeniteBlock extends BlocdeneantitBlock {
}
