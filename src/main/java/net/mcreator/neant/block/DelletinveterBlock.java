/*
 * Takes all of PierreduneantBlock's settings unchanged.
 */
package net.mcreator.neant.block;

public class DelletinveterBlock extends PierreduneantBlock {
}
