// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final List<IForgeRegistry> ALL = new ArrayList<>();
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry("sound_event");
	public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry("forge:fluid_type");
	public static final IForgeRegistry FLUIDS = new IForgeRegistry("fluid");
	public static final IForgeRegistry BLOCKS = new IForgeRegistry("block");
	public static final IForgeRegistry ENTITY_TYPES = new IForgeRegistry("entity_type");
	public static final IForgeRegistry ITEMS = new IForgeRegistry("item");
	public static final IForgeRegistry MOB_EFFECTS = new IForgeRegistry("mob_effect");
	public static final IForgeRegistry POTIONS = new IForgeRegistry("potion");
	public static final IForgeRegistry MENU_TYPES = new IForgeRegistry("menu");
	public static final IForgeRegistry FEATURES = new IForgeRegistry("worldgen/feature");
	public static final IForgeRegistry PAINTING_VARIANTS = new IForgeRegistry("painting_variant");
	public static final IForgeRegistry CREATIVE_MODE_TABS = new IForgeRegistry("creative_mode_tab");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
