/*
 * A structure feature whose placed template is the one named by its id.
 */
package net.mcreator.neant.world.features;

public class TempleduneantFeature extends Arbreneant1Feature {
}
