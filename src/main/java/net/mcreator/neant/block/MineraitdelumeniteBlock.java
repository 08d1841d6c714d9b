/*
 * Takes MineraideneantitBlock's settings as they are, adding nothing.
 */
package net.mcreator.neant.block;

public class MineraitdelumeniteBlock extends MineraideneantitBlock {
}
