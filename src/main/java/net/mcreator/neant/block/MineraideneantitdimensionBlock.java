/*
 * Reuses every setting of MineraideneantitBlock unchanged.
 */
package net.mcreator.neant.block;

public class MineraideneantitdimensionBlock extends MineraideneantitBlock {
}
