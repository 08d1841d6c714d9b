/*
 * Registers two container menu types, each built through IForgeMenuType.create. Its factory is
 * handed the window id, the player inventory and the extra data buffer the server sends when it
 * opens the menu, so each menu constructor must accept that shape.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.world.inventory.BackbakcguiMenu;
import net.mcreator.neant.world.inventory.BackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neant");
	public static final RegistryObject<MenuType<BackbakcguiMenu>> BACKBAKCGUI = REGISTRY.register("backbakcgui", () -> IForgeMenuType.create(BackbakcguiMenu::new));
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
}
