/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "neant" namespace. Each field
 * pairs a registry id with a constructor reference, and the register calls that supplier only when
 * the block registry event fires. After that, the RegistryObject resolves to the built Block.
 * Other code reaches a block through these static fields, and nothing is created until this
 * register has been attached to the mod event bus.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.block.BlocdelumeniteBlock;
import net.mcreator.neant.block.BlocdeneantitBlock;
import net.mcreator.neant.block.BlocduneantBlock;
import net.mcreator.neant.block.BoisduneantBlock;
import net.mcreator.neant.block.BoutonduneantBlock;
import net.mcreator.neant.block.BoutonenpierreduneantBlock;
import net.mcreator.neant.block.BucheduneantBlock;
import net.mcreator.neant.block.CaveblockBlock;
import net.mcreator.neant.block.DalleduboisdeneantBlock;
import net.mcreator.neant.block.DallepierreduneantBlock;
import net.mcreator.neant.block.DelletinveterBlock;
import net.mcreator.neant.block.EscalierduneantBlock;
import net.mcreator.neant.block.EscalierpierreduneantBlock;
import net.mcreator.neant.block.FeuilleduneantBlock;
import net.mcreator.neant.block.HerbeduneantBlock;
import net.mcreator.neant.block.MineraideneantitBlock;
import net.mcreator.neant.block.MineraideneantitdimensionBlock;
import net.mcreator.neant.block.MineraitdelumeniteBlock;
import net.mcreator.neant.block.NeantFluidBlock;
import net.mcreator.neant.block.NeantObsidianBlock;
import net.mcreator.neant.block.NeantPortalBlock;
import net.mcreator.neant.block.PierreduneantBlock;
import net.mcreator.neant.block.PlancheduneantBlock;
import net.mcreator.neant.block.PlaquedepresionduneantBlock;
import net.mcreator.neant.block.PlaquepierreduneantBlock;
import net.mcreator.neant.block.PorteduneantBlock;
import net.mcreator.neant.block.PortiqueenboisduneantBlock;
import net.mcreator.neant.block.PoussedharbreduneantBlock;
import net.mcreator.neant.block.SableduneantBlock;
import net.mcreator.neant.block.SpawnerleneantBlock;
import net.mcreator.neant.block.TerreduneantBlock;
import net.mcreator.neant.block.TntduneantBlock;
import net.mcreator.neant.block.TrappeduneantBlock;
import net.mcreator.neant.block.VerredunantBlock;
import net.mcreator.neant.block.VitreduneantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModBlocks {
	/**
	 * Must stay above every entry, because the entries call REGISTRY.register in their static
	 * initialisers and Java runs those in textual order. A later declaration would fail to compile
	 * as an illegal forward reference. The namespace becomes the prefix of every id, so this first
	 * entry is neant:boisduneant.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neant");
	/**
	 * Calling get() on any of these fields before registration has run throws, so nothing may
	 * resolve a block eagerly during class loading. Each supplier needs a no-argument constructor,
	 * which the three block classes in this document provide.
	 */
	public static final RegistryObject<Block> BOISDUNEANT = REGISTRY.register("boisduneant", BoisduneantBlock::new);
	public static final RegistryObject<Block> BUCHEDUNEANT = REGISTRY.register("bucheduneant", BucheduneantBlock::new);
	public static final RegistryObject<Block> PLANCHEDUNEANT = REGISTRY.register("plancheduneant", PlancheduneantBlock::new);
	public static final RegistryObject<Block> DALLEDUBOISDENEANT = REGISTRY.register("dalleduboisdeneant", DalleduboisdeneantBlock::new);
	public static final RegistryObject<Block> TRAPPEDUNEANT = REGISTRY.register("trappeduneant", TrappeduneantBlock::new);
	public static final RegistryObject<Block> PLAQUEDEPRESIONDUNEANT = REGISTRY.register("plaquedepresionduneant", PlaquedepresionduneantBlock::new);
	public static final RegistryObject<Block> BOUTONDUNEANT = REGISTRY.register("boutonduneant", BoutonduneantBlock::new);
	public static final RegistryObject<Block> PORTEDUNEANT = REGISTRY.register("porteduneant", PorteduneantBlock::new);
	public static final RegistryObject<Block> ESCALIERDUNEANT = REGISTRY.register("escalierduneant", EscalierduneantBlock::new);
	public static final RegistryObject<Block> FEUILLEDUNEANT = REGISTRY.register("feuilleduneant", FeuilleduneantBlock::new);
	public static final RegistryObject<Block> POUSSEDHARBREDUNEANT = REGISTRY.register("poussedharbreduneant", PoussedharbreduneantBlock::new);
	public static final RegistryObject<Block> HERBEDUNEANT = REGISTRY.register("herbeduneant", HerbeduneantBlock::new);
	public static final RegistryObject<Block> TERREDUNEANT = REGISTRY.register("terreduneant", TerreduneantBlock::new);
	public static final RegistryObject<Block> BLOCDENEANTIT = REGISTRY.register("blocdeneantit", BlocdeneantitBlock::new);
	public static final RegistryObject<Block> PIERREDUNEANT = REGISTRY.register("pierreduneant", PierreduneantBlock::new);
	/**
	 * DallepierreduneantBlock is a slab, so its fallback drop is two items for a double slab and
	 * one otherwise. The id string, not the field name, is what identifies it in saved worlds.
	 */
	public static final RegistryObject<Block> DALLEPIERREDUNEANT = REGISTRY.register("dallepierreduneant", DallepierreduneantBlock::new);
	public static final RegistryObject<Block> PLAQUEPIERREDUNEANT = REGISTRY.register("plaquepierreduneant", PlaquepierreduneantBlock::new);
	public static final RegistryObject<Block> BOUTONENPIERREDUNEANT = REGISTRY.register("boutonenpierreduneant", BoutonenpierreduneantBlock::new);
	public static final RegistryObject<Block> ESCALIERPIERREDUNEANT = REGISTRY.register("escalierpierreduneant", EscalierpierreduneantBlock::new);
	/**
	 * SableduneantBlock extends FallingBlock and inherits its falling behaviour, and its m_7753_
	 * override returns 15 for every state.
	 */
	public static final RegistryObject<Block> SABLEDUNEANT = REGISTRY.register("sableduneant", SableduneantBlock::new);
	public static final RegistryObject<Block> MINERAIDENEANTIT = REGISTRY.register("mineraideneantit", MineraideneantitBlock::new);
	public static final RegistryObject<Block> MINERAITDELUMENITE = REGISTRY.register("mineraitdelumenite", MineraitdelumeniteBlock::new);
	public static final RegistryObject<Block> NEANT_PORTAL = REGISTRY.register("neant_portal", NeantPortalBlock::new);
	/**
	 * Built with 20 and 10 passed to m_60913_ and 15 from m_7753_. Its id uses an underscore, as
	 * neant_portal and neant_fluid do, unlike most ids here.
	 */
	public static final RegistryObject<Block> NEANT_OBSIDIAN = REGISTRY.register("neant_obsidian", NeantObsidianBlock::new);
	/**
	 * Ids are plain strings that must be unique within this register and may use only lowercase
	 * letters, digits and the characters / . _ -. A second entry with an id already in use is
	 * rejected as soon as register is called.
	 */
	public static final RegistryObject<Block> VERREDUNANT = REGISTRY.register("verredunant", VerredunantBlock::new);
	public static final RegistryObject<Block> VITREDUNEANT = REGISTRY.register("vitreduneant", VitreduneantBlock::new);
	public static final RegistryObject<Block> BLOCDUNEANT = REGISTRY.register("blocduneant", BlocduneantBlock::new);
	public static final RegistryObject<Block> NEANT_FLUID = REGISTRY.register("neant_fluid", NeantFluidBlock::new);
	public static final RegistryObject<Block> TNTDUNEANT = REGISTRY.register("tntduneant", TntduneantBlock::new);
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", CaveblockBlock::new);
	/**
	 * Changing an id such as this one changes the key under which worlds store the block, so
	 * blocks already placed under the old id would no longer resolve to it.
	 */
	public static final RegistryObject<Block> DELLETINVETER = REGISTRY.register("delletinveter", DelletinveterBlock::new);
	public static final RegistryObject<Block> SPAWNERLENEANT = REGISTRY.register("spawnerleneant", SpawnerleneantBlock::new);
	public static final RegistryObject<Block> PORTIQUEENBOISDUNEANT = REGISTRY.register("portiqueenboisduneant", PortiqueenboisduneantBlock::new);
	public static final RegistryObject<Block> MINERAIDENEANTITDIMENSION = REGISTRY.register("mineraideneantitdimension", MineraideneantitdimensionBlock::new);
	public static final RegistryObject<Block> BLOCDELUMENITE = REGISTRY.register("blocdelumenite", BlocdelumeniteBlock::new);
}
