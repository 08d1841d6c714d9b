/*
 * Diamond-material armor in four pieces. The abstract base fixes the material, and each nested
 * class only supplies its slot type.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public abstract class PlastronenneniteItem extends ArmorItem {
	public PlastronenneniteItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends PlastronenneniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlastronenneniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlastronenneniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlastronenneniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
