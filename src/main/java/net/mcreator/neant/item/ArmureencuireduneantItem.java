package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public abstract class ArmureencuireduneantItem extends ArmorItem {
	public ArmureencuireduneantItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ArmureencuireduneantItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArmureencuireduneantItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArmureencuireduneantItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArmureencuireduneantItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
