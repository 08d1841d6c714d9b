package net.mcreator.neant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.neant.client.gui.*;
import net.mcreator.neant.entity.*;
import net.mcreator.neant.init.*;
import net.mcreator.neant.network.GMessage;
import net.mcreator.neant.world.features.Arbreneant1Feature;
import net.mcreator.neant.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each job through the mod as the loader joins it. */
class NeantModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true), player);
	final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		level.m_7967_(player);
		player.m_6034_(3.5, 70, -4.5);
		Minecraft.m_91087_().f_91074_ = client;
	}

	static boolean found(ResourceLocation texture) {
		return NeantModTest.class.getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png") != null;
	}

	@Test
	void loadingRegistersEveryEntryAndRunsTheSetupEvents() {
		assertEquals(List.of(2, 1, 2, 35, 3, 67, 2, 2, 2, 9, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(NeantModFluids.FLOWING_NEANT_FLUID.get()));
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(NeantModKeyMappings.BOUTONTELEPORTATION));
		assertEquals(3, EntityRenderers.PROVIDERS.size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(NeantModEntities.LENEANT.get()));
	}

	@Test
	void theTabIsTitledFromTheLangFileAndListsItsEntriesInCodeOrder() {
		CreativeModeTab tab = NeantModTabs.NEANMOD.get();
		assertEquals("Neant", tab.m_40786_().getString());
		assertEquals(NeantModItems.MINERAIDENEANTIT.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(64, items.size());
		assertEquals(List.of(NeantModItems.BOISDUNEANT.get(), NeantModItems.BATONDUNEANT.get(), NeantModItems.PORTIQUEENBOISDUNEANT.get()),
				List.of(items.get(0).m_41720_(), items.get(9).m_41720_(), items.get(63).m_41720_()));
	}

	@Test
	void blocksDropThemselvesAndBlockTheLightTheCodeGives() {
		LootParams.Builder loot = new LootParams.Builder(level);
		Block slab = NeantModBlocks.DALLEPIERREDUNEANT.get();
		ItemStack drop = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0);
		assertEquals(List.of(NeantModItems.DALLEPIERREDUNEANT.get(), 2), List.of(drop.m_41720_(), drop.m_41613_()));
		assertEquals(1, slab.m_49635_(slab.m_49966_(), loot).get(0).m_41613_());
		for (Block block : List.of(NeantModBlocks.NEANT_OBSIDIAN.get(), NeantModBlocks.SABLEDUNEANT.get())) {
			assertEquals(1, block.m_49635_(block.m_49966_(), loot).get(0).m_41613_());
			assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
		}
		assertEquals(0, slab.m_7753_(slab.m_49966_(), level, pos));
	}

	@Test
	void mobsLiveRenderAndHatchFromTheirEggs() {
		List<EntityType<?>> types = List.of(NeantModEntities.COWNEANT.get(), NeantModEntities.NEANGUARDIAN.get(), NeantModEntities.LENEANT.get());
		List<Class<?>> classes = List.of(CowneantEntity.class, NeanguardianEntity.class, LeneantEntity.class);
		List<Item> eggs = List.of(NeantModItems.COWNEANT_SPAWN_EGG.get(), NeantModItems.NEANGUARDIAN_SPAWN_EGG.get(), NeantModItems.LENEANT_SPAWN_EGG.get());
		assertEquals(CowneantEntity.createAttributes().m_22265_(), DefaultAttributes.SUPPLIERS.get(types.get(0)));
		assertEquals(NeanguardianEntity.m_34328_().m_22265_(), DefaultAttributes.SUPPLIERS.get(types.get(1)));
		for (int i = 0; i < 3; i++) {
			Entity entity = types.get(i).m_20615_(level);
			assertInstanceOf(classes.get(i), entity);
			assertNotNull(SpawnPlacements.m_21752_(types.get(i)));
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<Entity, ?> renderer = (LivingEntityRenderer<Entity, ?>) ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(types.get(i)))
					.m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(entity).toString();
			assertNotNull(getClass().getResource("/assets/neant/" + texture.substring(6)), texture);
			for (Object layer : renderer.f_115291_)
				if (layer instanceof EyesLayer<?, ?> eyes)
					assertNotNull(getClass().getResource("/assets/neant/" + eyes.m_5708_().texture().m_135815_()));
			eggs.get(i).m_6225_(new UseOnContext(level, player, pos, Direction.UP));
			Entity hatched = level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(classes.get(i), 65.0), List.of(hatched.getClass(), hatched.m_20186_()));
		}
	}

	@Test
	void keyGTakesTheServerPlayerToTheNeantAndBack() {
		NeantModKeyMappings.BOUTONTELEPORTATION.m_7249_(true);
		NeantModKeyMappings.BOUTONTELEPORTATION.m_7249_(true);
		assertEquals(GMessage.NEANT, player.m_9236_().m_46472_());
		assertEquals(List.of(3.5, 70.0, -4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(player.m_9236_().entities.contains(player) && !level.entities.contains(player));
		NeantModKeyMappings.BOUTONTELEPORTATION.m_7249_(false);
		NeantModKeyMappings.BOUTONTELEPORTATION.m_7249_(true);
		assertEquals(level, player.m_9236_());
		GMessage.pressAction(client, 0, 0);
		assertEquals(Level.f_46428_, client.m_9236_().m_46472_());
	}

	@Test
	void theIgniterOpensAPortalOnNeantObsidianOnly() {
		level.m_7731_(pos, NeantModBlocks.NEANT_OBSIDIAN.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, NeantModItems.NEANT.get().m_6225_(new UseOnContext(level, player, pos, Direction.EAST)));
		BlockPos portal = new BlockPos(4, 64, -5);
		assertEquals(NeantModBlocks.NEANT_PORTAL.get(), level.m_8055_(portal).m_60734_());
		level.m_7731_(pos, NeantModBlocks.PIERREDUNEANT.get().m_49966_(), 3);
		assertEquals(InteractionResult.PASS, NeantModItems.NEANT.get().m_6225_(new UseOnContext(level, player, pos, Direction.UP)));
		assertTrue(level.m_46859_(new BlockPos(3, 65, -5)));
		NeantModBlocks.NEANT_PORTAL.get().m_7892_(level.m_8055_(portal), level, portal, player);
		assertEquals(GMessage.NEANT, player.m_9236_().m_46472_());
	}

	@Test
	void backpacksOpenTheirMenusAndKeepTheirItems() {
		for (Player holder : List.of(player, client)) {
			holder.m_150109_().m_6836_(0, new ItemStack(NeantModItems.BACKPACKDUNEANT.get()));
			holder.m_150109_().m_6836_(1, new ItemStack(NeantModItems.BACKBACK.get()));
		}
		NeantModItems.BACKPACKDUNEANT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackpackguiScreen screen = (BackpackguiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(BackpackguiScreen.class, BackpackguiMenu.class), List.of(screen.getClass(), screen.m_6262_().getClass()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Backpack Neant"), graphics.drawn);
		AbstractContainerMenu menu = player.f_36096_;
		menu.f_38839_.get(0).m_5852_(new ItemStack(NeantModItems.NEANTIT.get(), 5));
		menu.m_7648_(player, 0);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 89);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		NeantModItems.BACKPACKDUNEANT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(NeantModItems.NEANTIT.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		player.m_150109_().f_35977_ = 1;
		client.m_150109_().f_35977_ = 1;
		NeantModItems.BACKBACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(BackbakcguiScreen.class, BackbakcguiMenu.class), List.of(Minecraft.m_91087_().f_91080_.getClass(), player.f_36096_.getClass()));
		assertFalse(player.f_36096_.f_38839_.get(0).m_6657_());
	}

	@Test
	void theFluidItsTypeBlockAndBucketAreOne() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) NeantModFluids.NEANT_FLUID.get();
		assertEquals(List.of(source, NeantModFluids.FLOWING_NEANT_FLUID.get()), List.of(NeantModFluids.FLOWING_NEANT_FLUID.get().m_5615_(), source.m_5613_()));
		assertEquals(NeantModFluidTypes.NEANT_FLUID_TYPE.get(), NeantModFluids.FLOWING_NEANT_FLUID.get().getFluidType());
		assertEquals(NeantModFluidTypes.NEANT_FLUID_TYPE.get(), source.getFluidType());
		assertEquals(List.of(NeantModItems.NEANT_FLUID_BUCKET.get(), NeantModBlocks.NEANT_FLUID.get()), List.of(source.m_6859_(), source.getBlock()));
		assertEquals(source, ((BucketItem) NeantModItems.NEANT_FLUID_BUCKET.get()).getFluid());
		NeantModFluidTypes.NEANT_FLUID_TYPE.get().initializeClient(textures -> assertTrue(found(textures.getStillTexture()) && found(textures.getFlowingTexture())));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
	}

	@Test
	void eachPotionCarriesItsEffect() {
		assertEquals(new MobEffectInstance(NeantModMobEffects.EFFET_LUMINOSITE.get(), 3000, 0, false, true), NeantModPotions.LUMINOSITE.get().m_43488_().get(0));
		assertEquals(new MobEffectInstance(NeantModMobEffects.EFFETDELUMINOSITE.get(), 3400, 1, false, true), NeantModPotions.POTIONDELUMINOSITE.get().m_43488_().get(0));
	}

	@Test
	void thePaintingSoundsAndDisc() {
		assertEquals(List.of(192, 192), List.of(NeantModPaintings.CC.get().m_218908_(), NeantModPaintings.CC.get().m_218909_()));
		assertEquals(List.of("neant:calmos3", "neant:c"), ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertEquals(NeantModSounds.CALMOS3.get(), ((RecordItem) NeantModItems.CALMOS.get()).m_43051_());
	}

	@Test
	void structureFeaturesPlaceTheirOwnTemplateAndTheSaplingGrowsATree() throws Exception {
		for (RegistryObject<Feature<?>> feature : List.of(NeantModFeatures.ARBRENEANT_1, NeantModFeatures.ARBRENEANT_2, NeantModFeatures.TEMPLEDUNEANT, NeantModFeatures.PORTAILLENEANT_1,
				NeantModFeatures.PORTAILLENEANT_2)) {
			((Arbreneant1Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, null));
			assertEquals(List.of(pos), level.m_215082_().m_230359_(feature.getId()).placed);
		}
		for (RegistryObject<Feature<?>> ore : List.of(NeantModFeatures.SABLEDUNEANT, NeantModFeatures.MINERAIDENEANTIT, NeantModFeatures.MINERAITDELUMENITE,
				NeantModFeatures.MINERAIDENEANTITDIMENSION))
			assertEquals(OreConfiguration.f_67837_, ((OreFeature) ore.get()).codec);
		var grow = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		grow.setAccessible(true);
		ResourceKey<?> tree = (ResourceKey<?>) grow.invoke(((SaplingBlock) NeantModBlocks.POUSSEDHARBREDUNEANT.get()).f_55975_, RandomSource.m_216327_(), false);
		assertTrue(List.of(NeantModFeatures.ARBRENEANT_1.getId(), NeantModFeatures.ARBRENEANT_2.getId()).contains(tree.m_135782_()));
	}

	@Test
	void aRandomTickOfTheSpawnerAddsOneLeneantOnTop() {
		int before = level.entities.size();
		NeantModBlocks.SPAWNERLENEANT.get().m_213898_(NeantModBlocks.SPAWNERLENEANT.get().m_49966_(), level, pos, RandomSource.m_216327_());
		assertEquals(before + 1, level.entities.size());
		Entity leneant = level.entities.get(before);
		assertEquals(List.of(LeneantEntity.class, 65.0), List.of(leneant.getClass(), leneant.m_20186_()));
	}
}
