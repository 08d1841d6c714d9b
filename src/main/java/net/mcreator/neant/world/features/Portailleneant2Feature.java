/*
 * Inherits template placement and places the template of its own id.
 */
package net.mcreator.neant.world.features;

public class Portailleneant2Feature extends Arbreneant1Feature {
}
