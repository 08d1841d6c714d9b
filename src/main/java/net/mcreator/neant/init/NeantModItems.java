/*
 * Registers the items of the "neant" namespace into one deferred REGISTRY. Block-backed items go
 * through the block helper, which takes an entry from NeantModBlocks. The door entry uses
 * doubleBlock instead. Tools, materials, foods, armour pieces, a bucket and three spawn eggs are
 * built by their own constructors. The suppliers run only when Forge fires item registration,
 * which comes after block registration, so every block they read is available by then.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.item.ArmureencuireduneantItem;
import net.mcreator.neant.item.BackbackItem;
import net.mcreator.neant.item.BackpackduneantItem;
import net.mcreator.neant.item.BatonduneantItem;
import net.mcreator.neant.item.BatonenboisduneantItem;
import net.mcreator.neant.item.BoutduneantItem;
import net.mcreator.neant.item.CalmosItem;
import net.mcreator.neant.item.ChairPurifieeItem;
import net.mcreator.neant.item.CuireduneantItem;
import net.mcreator.neant.item.EpeeenneantitItem;
import net.mcreator.neant.item.GemmeduneantItem;
import net.mcreator.neant.item.HacheenneantitItem;
import net.mcreator.neant.item.HoueenneantitItem;
import net.mcreator.neant.item.LingotdelumeniteItem;
import net.mcreator.neant.item.LumeniteupgradesmithingtemplateItem;
import net.mcreator.neant.item.NeantBeefItem;
import net.mcreator.neant.item.NeantCookedbeefItem;
import net.mcreator.neant.item.NeantFluidItem;
import net.mcreator.neant.item.NeantItem;
import net.mcreator.neant.item.NeantitItem;
import net.mcreator.neant.item.PeeenneantitItem;
import net.mcreator.neant.item.PelleenneantitItem;
import net.mcreator.neant.item.PierredeneantguardianItem;
import net.mcreator.neant.item.PlastronenneniteItem;
import net.mcreator.neant.item.UfauplatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModItems {
	/**
	 * Must be declared before every other field: all later initialisers call REGISTRY.register
	 * directly or through a helper, and static fields initialise top to bottom, so moving it lower
	 * would leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neant");
	/**
	 * Block-backed entries reuse the block's own RegistryObject; the helper derives the item's
	 * name from that block's id, so item and block share a registry name without it being written
	 * twice.
	 */
	public static final RegistryObject<Item> BOISDUNEANT = block(NeantModBlocks.BOISDUNEANT);
	public static final RegistryObject<Item> BUCHEDUNEANT = block(NeantModBlocks.BUCHEDUNEANT);
	public static final RegistryObject<Item> PLANCHEDUNEANT = block(NeantModBlocks.PLANCHEDUNEANT);
	public static final RegistryObject<Item> DALLEDUBOISDENEANT = block(NeantModBlocks.DALLEDUBOISDENEANT);
	public static final RegistryObject<Item> TRAPPEDUNEANT = block(NeantModBlocks.TRAPPEDUNEANT);
	public static final RegistryObject<Item> PLAQUEDEPRESIONDUNEANT = block(NeantModBlocks.PLAQUEDEPRESIONDUNEANT);
	public static final RegistryObject<Item> BOUTONDUNEANT = block(NeantModBlocks.BOUTONDUNEANT);
	/**
	 * The door is the only block entry routed through doubleBlock, wrapping it in
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PORTEDUNEANT = doubleBlock(NeantModBlocks.PORTEDUNEANT);
	public static final RegistryObject<Item> ESCALIERDUNEANT = block(NeantModBlocks.ESCALIERDUNEANT);
	/**
	 * Standalone items name themselves, so this string becomes the id neant:batonduneant. It must
	 * not repeat any name already in REGISTRY, including names block() derives from block ids, or
	 * the register rejects it as a duplicate.
	 */
	public static final RegistryObject<Item> BATONDUNEANT = REGISTRY.register("batonduneant", () -> new BatonduneantItem());
	public static final RegistryObject<Item> FEUILLEDUNEANT = block(NeantModBlocks.FEUILLEDUNEANT);
	public static final RegistryObject<Item> POUSSEDHARBREDUNEANT = block(NeantModBlocks.POUSSEDHARBREDUNEANT);
	public static final RegistryObject<Item> HERBEDUNEANT = block(NeantModBlocks.HERBEDUNEANT);
	public static final RegistryObject<Item> TERREDUNEANT = block(NeantModBlocks.TERREDUNEANT);
	public static final RegistryObject<Item> BLOCDENEANTIT = block(NeantModBlocks.BLOCDENEANTIT);
	public static final RegistryObject<Item> PIERREDUNEANT = block(NeantModBlocks.PIERREDUNEANT);
	public static final RegistryObject<Item> DALLEPIERREDUNEANT = block(NeantModBlocks.DALLEPIERREDUNEANT);
	public static final RegistryObject<Item> PLAQUEPIERREDUNEANT = block(NeantModBlocks.PLAQUEPIERREDUNEANT);
	public static final RegistryObject<Item> BOUTONENPIERREDUNEANT = block(NeantModBlocks.BOUTONENPIERREDUNEANT);
	public static final RegistryObject<Item> ESCALIERPIERREDUNEANT = block(NeantModBlocks.ESCALIERPIERREDUNEANT);
	public static final RegistryObject<Item> SABLEDUNEANT = block(NeantModBlocks.SABLEDUNEANT);
	public static final RegistryObject<Item> MINERAIDENEANTIT = block(NeantModBlocks.MINERAIDENEANTIT);
	public static final RegistryObject<Item> NEANTIT = REGISTRY.register("neantit", () -> new NeantitItem());
	public static final RegistryObject<Item> MINERAITDELUMENITE = block(NeantModBlocks.MINERAITDELUMENITE);
	public static final RegistryObject<Item> LINGOTDELUMENITE = REGISTRY.register("lingotdelumenite", () -> new LingotdelumeniteItem());
	public static final RegistryObject<Item> GEMMEDUNEANT = REGISTRY.register("gemmeduneant", () -> new GemmeduneantItem());
	public static final RegistryObject<Item> PIERREDENEANTGUARDIAN = REGISTRY.register("pierredeneantguardian", () -> new PierredeneantguardianItem());
	public static final RegistryObject<Item> BOUTDUNEANT = REGISTRY.register("boutduneant", () -> new BoutduneantItem());
	public static final RegistryObject<Item> NEANT = REGISTRY.register("neant", () -> new NeantItem());
	public static final RegistryObject<Item> NEANT_OBSIDIAN = block(NeantModBlocks.NEANT_OBSIDIAN);
	public static final RegistryObject<Item> VERREDUNANT = block(NeantModBlocks.VERREDUNANT);
	public static final RegistryObject<Item> VITREDUNEANT = block(NeantModBlocks.VITREDUNEANT);
	public static final RegistryObject<Item> BLOCDUNEANT = block(NeantModBlocks.BLOCDUNEANT);
	public static final RegistryObject<Item> CUIREDUNEANT = REGISTRY.register("cuireduneant", () -> new CuireduneantItem());
	public static final RegistryObject<Item> NEANT_BEEF = REGISTRY.register("neant_beef", () -> new NeantBeefItem());
	public static final RegistryObject<Item> NEANT_COOKEDBEEF = REGISTRY.register("neant_cookedbeef", () -> new NeantCookedbeefItem());
	public static final RegistryObject<Item> CHAIR_PURIFIEE = REGISTRY.register("chair_purifiee", () -> new ChairPurifieeItem());
	public static final RegistryObject<Item> UFAUPLAT = REGISTRY.register("ufauplat", () -> new UfauplatItem());
	public static final RegistryObject<Item> PEEENNEANTIT = REGISTRY.register("peeenneantit", () -> new PeeenneantitItem());
	public static final RegistryObject<Item> EPEEENNEANTIT = REGISTRY.register("epeeenneantit", () -> new EpeeenneantitItem());
	public static final RegistryObject<Item> HACHEENNEANTIT = REGISTRY.register("hacheenneantit", () -> new HacheenneantitItem());
	public static final RegistryObject<Item> PELLEENNEANTIT = REGISTRY.register("pelleenneantit", () -> new PelleenneantitItem());
	public static final RegistryObject<Item> HOUEENNEANTIT = REGISTRY.register("houeenneantit", () -> new HoueenneantitItem());
	/**
	 * Each armour piece is its own nested subclass of PlastronenneniteItem and its own registry
	 * entry, so the four slots carry distinct ids ending in _helmet, _chestplate, _leggings and
	 * _boots.
	 */
	public static final RegistryObject<Item> PLASTRONENNENITE_HELMET = REGISTRY.register("plastronennenite_helmet", () -> new PlastronenneniteItem.Helmet());
	public static final RegistryObject<Item> PLASTRONENNENITE_CHESTPLATE = REGISTRY.register("plastronennenite_chestplate", () -> new PlastronenneniteItem.Chestplate());
	public static final RegistryObject<Item> PLASTRONENNENITE_LEGGINGS = REGISTRY.register("plastronennenite_leggings", () -> new PlastronenneniteItem.Leggings());
	public static final RegistryObject<Item> PLASTRONENNENITE_BOOTS = REGISTRY.register("plastronennenite_boots", () -> new PlastronenneniteItem.Boots());
	public static final RegistryObject<Item> ARMUREENCUIREDUNEANT_HELMET = REGISTRY.register("armureencuireduneant_helmet", () -> new ArmureencuireduneantItem.Helmet());
	public static final RegistryObject<Item> ARMUREENCUIREDUNEANT_CHESTPLATE = REGISTRY.register("armureencuireduneant_chestplate",
			() -> new ArmureencuireduneantItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENCUIREDUNEANT_LEGGINGS = REGISTRY.register("armureencuireduneant_leggings",
			() -> new ArmureencuireduneantItem.Leggings());
	public static final RegistryObject<Item> ARMUREENCUIREDUNEANT_BOOTS = REGISTRY.register("armureencuireduneant_boots", () -> new ArmureencuireduneantItem.Boots());
	/**
	 * The bucket is a standalone entry built with no arguments, so no fluid is passed to it at
	 * this call site.
	 */
	public static final RegistryObject<Item> NEANT_FLUID_BUCKET = REGISTRY.register("neant_fluid_bucket", () -> new NeantFluidItem());
	public static final RegistryObject<Item> BACKBACK = REGISTRY.register("backback", () -> new BackbackItem());
	public static final RegistryObject<Item> BACKPACKDUNEANT = REGISTRY.register("backpackduneant", () -> new BackpackduneantItem());
	/**
	 * Block items resume after the standalone entries; mixing the two kinds is harmless because
	 * each call only adds an entry keyed by its own name.
	 */
	public static final RegistryObject<Item> TNTDUNEANT = block(NeantModBlocks.TNTDUNEANT);
	public static final RegistryObject<Item> CAVEBLOCK = block(NeantModBlocks.CAVEBLOCK);
	public static final RegistryObject<Item> DELLETINVETER = block(NeantModBlocks.DELLETINVETER);
	public static final RegistryObject<Item> CALMOS = REGISTRY.register("calmos", () -> new CalmosItem());
	public static final RegistryObject<Item> SPAWNERLENEANT = block(NeantModBlocks.SPAWNERLENEANT);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the egg can be constructed even if entity types are not registered yet. The
	 * two ints are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> COWNEANT_SPAWN_EGG = REGISTRY.register("cowneant_spawn_egg",
			() -> new ForgeSpawnEggItem(NeantModEntities.COWNEANT, -11918063, -13434829, new Item.Properties()));
	/**
	 * NEANGUARDIAN and LENEANT use the same two values, -13434829 and -16777216, in swapped order,
	 * so their eggs differ only in which value fills the background and which the highlight.
	 */
	public static final RegistryObject<Item> NEANGUARDIAN_SPAWN_EGG = REGISTRY.register("neanguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(NeantModEntities.NEANGUARDIAN, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LENEANT_SPAWN_EGG = REGISTRY.register("leneant_spawn_egg",
			() -> new ForgeSpawnEggItem(NeantModEntities.LENEANT, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BATONENBOISDUNEANT = REGISTRY.register("batonenboisduneant", () -> new BatonenboisduneantItem());
	public static final RegistryObject<Item> PORTIQUEENBOISDUNEANT = block(NeantModBlocks.PORTIQUEENBOISDUNEANT);
	public static final RegistryObject<Item> MINERAIDENEANTITDIMENSION = block(NeantModBlocks.MINERAIDENEANTITDIMENSION);
	public static final RegistryObject<Item> LUMENITEUPGRADESMITHINGTEMPLATE = REGISTRY.register("lumeniteupgradesmithingtemplate", () -> new LumeniteupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BLOCDELUMENITE = block(NeantModBlocks.BLOCDELUMENITE);

	/**
	 * Returns the entry for a plain BlockItem named after the given block. getId() is usable
	 * before registration, so the name is known at class load. block.get() stays inside the
	 * supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming rule as block() but builds a DoubleHighBlockItem; passing a block
	 * already given to block() would register the same name twice and be rejected.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
