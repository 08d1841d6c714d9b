/*
 * A structure feature placing the template registered under its own id.
 */
package net.mcreator.neant.world.features;

public class Arbreneant2Feature extends Arbreneant1Feature {
}
