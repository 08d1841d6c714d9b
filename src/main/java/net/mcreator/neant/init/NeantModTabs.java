/*
 * Builds the mod's single creative tab and registers it under the neant namespace. The builder
 * sets a translated title, an icon taken from an ore block, and a callback that lists every entry.
 * Entries are pulled from NeantModBlocks and NeantModItems only when the tab is filled, so those
 * registers must hold them by then. Blocks are passed in their item form because the tab accepts
 * items.
 */
package net.mcreator.neant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeantModTabs {
	/**
	 * The key is the vanilla creative tab registry, which matches the CreativeModeTab element type
	 * of this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neant");
	/**
	 * The icon is a supplier, so the ore block is looked up when the icon is needed rather than
	 * when this field initializes. The final build call turns the configured builder into the
	 * registered tab.
	 */
	public static final RegistryObject<CreativeModeTab> NEANMOD = REGISTRY.register("neanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neant.neanmod")).m_257737_(() -> new ItemStack(NeantModBlocks.MINERAIDENEANTIT.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is ignored, so this list never varies with enabled
				// features or operator permission. The order of these calls is the order entries
				// appear in the tab.
				tabData.m_246326_(NeantModBlocks.BOISDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.BUCHEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.PLANCHEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.DALLEDUBOISDENEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.TRAPPEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.PLAQUEDEPRESIONDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.BOUTONDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.PORTEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.ESCALIERDUNEANT.get().m_5456_());
				// Plain items are added directly, and only blocks go through the item conversion.
				tabData.m_246326_(NeantModItems.BATONDUNEANT.get());
				tabData.m_246326_(NeantModBlocks.FEUILLEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.POUSSEDHARBREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.HERBEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.TERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.BLOCDENEANTIT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.PIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.DALLEPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.PLAQUEPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.BOUTONENPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.ESCALIERPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.SABLEDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.MINERAIDENEANTIT.get().m_5456_());
				tabData.m_246326_(NeantModItems.NEANTIT.get());
				tabData.m_246326_(NeantModBlocks.MINERAITDELUMENITE.get().m_5456_());
				tabData.m_246326_(NeantModItems.LINGOTDELUMENITE.get());
				tabData.m_246326_(NeantModItems.GEMMEDUNEANT.get());
				tabData.m_246326_(NeantModItems.PIERREDENEANTGUARDIAN.get());
				tabData.m_246326_(NeantModItems.BOUTDUNEANT.get());
				tabData.m_246326_(NeantModItems.NEANT.get());
				tabData.m_246326_(NeantModBlocks.NEANT_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.VERREDUNANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.VITREDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.BLOCDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModItems.CUIREDUNEANT.get());
				tabData.m_246326_(NeantModItems.NEANT_BEEF.get());
				tabData.m_246326_(NeantModItems.NEANT_COOKEDBEEF.get());
				tabData.m_246326_(NeantModItems.CHAIR_PURIFIEE.get());
				tabData.m_246326_(NeantModItems.UFAUPLAT.get());
				tabData.m_246326_(NeantModItems.PEEENNEANTIT.get());
				tabData.m_246326_(NeantModItems.EPEEENNEANTIT.get());
				tabData.m_246326_(NeantModItems.HACHEENNEANTIT.get());
				tabData.m_246326_(NeantModItems.PELLEENNEANTIT.get());
				tabData.m_246326_(NeantModItems.HOUEENNEANTIT.get());
				// Each armor material is added head to feet: helmet, chestplate, leggings, then
				// boots.
				tabData.m_246326_(NeantModItems.PLASTRONENNENITE_HELMET.get());
				tabData.m_246326_(NeantModItems.PLASTRONENNENITE_CHESTPLATE.get());
				tabData.m_246326_(NeantModItems.PLASTRONENNENITE_LEGGINGS.get());
				tabData.m_246326_(NeantModItems.PLASTRONENNENITE_BOOTS.get());
				// The second armor set keeps the same slot order as the first, so the two sets
				// line up in the tab.
				tabData.m_246326_(NeantModItems.ARMUREENCUIREDUNEANT_HELMET.get());
				tabData.m_246326_(NeantModItems.ARMUREENCUIREDUNEANT_CHESTPLATE.get());
				tabData.m_246326_(NeantModItems.ARMUREENCUIREDUNEANT_LEGGINGS.get());
				tabData.m_246326_(NeantModItems.ARMUREENCUIREDUNEANT_BOOTS.get());
				// The bucket and both backpack items follow the armor, and block entries resume
				// after them.
				tabData.m_246326_(NeantModItems.NEANT_FLUID_BUCKET.get());
				tabData.m_246326_(NeantModItems.BACKBACK.get());
				tabData.m_246326_(NeantModItems.BACKPACKDUNEANT.get());
				tabData.m_246326_(NeantModBlocks.TNTDUNEANT.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.CAVEBLOCK.get().m_5456_());
				tabData.m_246326_(NeantModBlocks.DELLETINVETER.get().m_5456_());
				tabData.m_246326_(NeantModItems.CALMOS.get());
				tabData.m_246326_(NeantModBlocks.SPAWNERLENEANT.get().m_5456_());
				// Spawn eggs are already items, so they need no conversion.
				tabData.m_246326_(NeantModItems.COWNEANT_SPAWN_EGG.get());
				tabData.m_246326_(NeantModItems.NEANGUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(NeantModItems.LENEANT_SPAWN_EGG.get());
				tabData.m_246326_(NeantModItems.BATONENBOISDUNEANT.get());
				// This is the last entry, so anything added after it will appear at the end of the
				// tab.
				tabData.m_246326_(NeantModBlocks.PORTIQUEENBOISDUNEANT.get().m_5456_());
			}).m_257652_());
}
