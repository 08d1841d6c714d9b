/*
 * Places the structure template named by its own registry id.
 */
package net.mcreator.neant.world.features;

public class Portailleneant1Feature extends Arbreneant1Feature {
}
