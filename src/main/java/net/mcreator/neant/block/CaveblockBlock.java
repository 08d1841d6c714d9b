/*
 * Reuses every setting of PierreduneantBlock, adding nothing.
 */
package net.mcreator.neant.block;

public class CaveblockBlock extends PierreduneantBlock {
}
