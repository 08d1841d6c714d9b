package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public abstract class PlastronenneniteItem extends ArmorItem {
	public PlastronenneniteItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PlastronenneniteItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends PlastronenneniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PlastronenneniteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PlastronenneniteItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
