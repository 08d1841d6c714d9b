/*
 * Leather-material armor in four pieces. The abstract base fixes the material and fresh
 * properties, and each nested class only passes its own slot type, HELMET through BOOTS.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public abstract class ArmureencuireduneantItem extends ArmorItem {
	public ArmureencuireduneantItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends ArmureencuireduneantItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureencuireduneantItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureencuireduneantItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureencuireduneantItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
