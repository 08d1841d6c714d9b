// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final List<IForgeRegistry> ALL = new ArrayList<>();
	/**
	 * These are plain maps with no freezing or id checks, unlike Forge's registries.
	 */
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry("sound_event"), FLUID_TYPES = new IForgeRegistry("forge:fluid_type"), FLUIDS = new IForgeRegistry("fluid"),
			BLOCKS = new IForgeRegistry("block"), ENTITY_TYPES = new IForgeRegistry("entity_type"), ITEMS = new IForgeRegistry("item"), MOB_EFFECTS = new IForgeRegistry("mob_effect"),
			POTIONS = new IForgeRegistry("potion"), MENU_TYPES = new IForgeRegistry("menu"), FEATURES = new IForgeRegistry("worldgen/feature"),
			PAINTING_VARIANTS = new IForgeRegistry("painting_variant"), CREATIVE_MODE_TABS = new IForgeRegistry("creative_mode_tab");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
