/*
 * A rotated pillar block with every setting of BoisduneantBlock.
 */
package net.mcreator.neant.block;

public class BucheduneantBlock extends BoisduneantBlock {
}
