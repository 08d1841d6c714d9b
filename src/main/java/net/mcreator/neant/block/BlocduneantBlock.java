/*
 * Reuses every setting of PierreduneantBlock unchanged.
 */
package net.mcreator.neant.block;

public class BlocduneantBlock extends PierreduneantBlock {
}
