/*
 * Tests that drive the mod's registries, blocks, items, entities, fluids, menus and network action
 * through one shared world. That world is a ServerLevel from a MinecraftServer, with a
 * ServerPlayer added to it and a LocalPlayer set as the client's player. The constructor loads the
 * mods first, so every registry entry exists before a test reads it. found checks that an asset
 * exists under /assets/neant/, last returns the newest entity, and drop counts the first loot
 * stack of a block with a slab type set.
 */
package net.mcreator.neant;

import static net.mcreator.neant.init.NeantModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.neant.client.gui.BackbakcguiScreen;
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
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** A test a job, through the mod as the loader joins it. */
class NeantModTest {
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_), player);
	final BlockPos pos = new BlockPos(3, 64, -5);

	NeantModTest() throws Exception {
		ModLoader.load();
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = client;
	}

	void found(ResourceLocation texture) {
		assertNotNull(getClass().getResource("/assets/neant/" + texture.m_135815_()));
	}

	Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	int drop(Block block, SlabType type) {
		return block.m_49635_(block.m_49966_().m_61124_(SlabBlock.f_56353_, type), new LootParams.Builder(level)).get(0).m_41613_();
	}

	@Test
	void loadingRegistersEveryEntryAndRunsTheSetup() {
		// The twelve counts follow the order of ForgeRegistries.ALL, so adding or removing any
		// entry changes its number here.
		assertEquals(List.of(2, 1, 2, 35, 3, 67, 2, 2, 2, 9, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.size()).toList());
		assertEquals(List.of(NeantModKeyMappings.BOUTONTELEPORTATION, 3, SpawnPlacements.Type.ON_GROUND), List.of(Minecraft.m_91087_().f_91066_.f_92059_.get(0),
				EntityRenderers.PROVIDERS.size(), SpawnPlacements.m_21752_(NeantModEntities.LENEANT.get())));
	}

	@Test
	void theTabHasItsTitleIconAndEntriesInCodeOrder() {
		var tab = NeantModTabs.NEANMOD.get();
		List<ItemStack> items = tab.getDisplayItems();
		// Expects the title "Neant", the icon MINERAIDENEANTIT, 64 entries, and BATONDUNEANT at
		// index 9. Inserting an entry earlier in the tab shifts that index.
		assertEquals(List.of("Neant", MINERAIDENEANTIT.get(), 64, BATONDUNEANT.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), items.size(),
				items.get(9).m_41720_()));
	}

	@Test
	void slabsDropTwoWhenDoubleAndBlocksBlockTheirLight() {
		Block slab = NeantModBlocks.DALLEPIERREDUNEANT.get(), obsidian = NeantModBlocks.NEANT_OBSIDIAN.get();
		// A double slab drops 2 and a top slab drops 1. For m_7753_, the slab gives 0 and the
		// obsidian gives 15.
		assertEquals(List.of(2, 1, 1, 0, 15), List.of(drop(slab, SlabType.DOUBLE), drop(slab, SlabType.TOP), drop(obsidian, null), slab.m_7753_(null, level, pos),
				obsidian.m_7753_(null, level, pos)));
	}

	@Test
	void mobsHatchFromTheirEggsAndRender() {
		assertEquals(CowneantEntity.createAttributes().m_22265_(), DefaultAttributes.SUPPLIERS.get(NeantModEntities.COWNEANT.get()));
		// Entity 0 is the player added in the constructor, so the three eggs produce entities 1, 2
		// and 3. Used on the top face of (3, 64, -5), the last one stands at y 65.
		for (var egg : List.of(COWNEANT_SPAWN_EGG, NEANGUARDIAN_SPAWN_EGG, LENEANT_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(level, player, pos, Direction.UP));
		assertEquals(List.of(CowneantEntity.class, NeanguardianEntity.class, LeneantEntity.class, 65.0),
				List.of(level.entities.get(1).getClass(), level.entities.get(2).getClass(), last().getClass(), last().m_20186_()));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			var renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context());
			found(renderer.m_5478_(((EntityType<?>) type).m_20615_(level)));
			// Every render layer after the first is read as an EyesLayer, and each layer's texture
			// must exist among the assets.
			renderer.f_115291_.stream().skip(1).forEach(eyes -> found(((EyesLayer<?, ?>) eyes).m_5708_().texture()));
		});
	}

	@Test
	void keyGTakesTheServerPlayerToTheNeantAndBack() {
		var g = NeantModKeyMappings.BOUTONTELEPORTATION;
		// Two m_7249_(true) calls in a row must switch only once, leaving the player in
		// neant:neant. After m_7249_(false), the next true call brings the player back.
		// pressAction on the LocalPlayer must leave it where it is, since only a ServerPlayer is
		// moved.
		g.m_7249_(true);
		g.m_7249_(true);
		assertEquals(GMessage.NEANT, player.m_9236_().m_46472_());
		g.m_7249_(false);
		g.m_7249_(true);
		GMessage.pressAction(client, 0, 0);
		assertEquals(List.of(level, Level.f_46428_), List.of(player.m_9236_(), client.m_9236_().m_46472_()));
	}

	@Test
	void theIgniterOpensAPortalOnNeantObsidianOnly() {
		level.m_7731_(pos, NeantModBlocks.NEANT_OBSIDIAN.get().m_49966_(), 3);
		// Clicking the EAST face of the obsidian at (3, 64, -5) puts the portal at (4, 64, -5).
		// The obsidian is then replaced by PIERREDUNEANT, so the next click must PASS.
		NEANT.get().m_6225_(new UseOnContext(level, player, pos, Direction.EAST));
		level.m_7731_(pos, NeantModBlocks.PIERREDUNEANT.get().m_49966_(), 3);
		assertEquals(InteractionResult.PASS, NEANT.get().m_6225_(new UseOnContext(level, player, pos, Direction.UP)));
		BlockPos portal = new BlockPos(4, 64, -5);
		// Entering the portal cell directly must carry the player to neant:neant.
		level.m_8055_(portal).m_60734_().m_7892_(null, level, portal, player);
		assertEquals(GMessage.NEANT, player.m_9236_().m_46472_());
	}

	@Test
	void backpacksOpenTheirMenusAndKeepTheirItems() {
		for (var holder : List.of(player, client)) {
			// Inventory slot 0 holds the main-hand backpack and slot 40 the off-hand one, matching
			// the hands used below.
			holder.m_150109_().m_6836_(0, new ItemStack(BACKPACKDUNEANT.get()));
			holder.m_150109_().m_6836_(40, new ItemStack(BACKBACK.get()));
		}
		BACKPACKDUNEANT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(BackpackguiMenu.class, "[Backpack Neant]"), List.of(client.f_36096_.getClass(), graphics.drawn.toString()));
		var slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(NEANTIT.get()));
		// Shift-clicking backpack slot 0 sends the stack to slot 89, the last hotbar slot.
		// Shift-clicking there sends it back to slot 0.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(slots.get(89).m_6657_() && !slots.get(0).m_6657_());
		player.f_36096_.m_7648_(player, 89);
		screen.m_7933_(256, 0, 0);
		// Reopening must show the item again, which works only if closing wrote the container back
		// to the stack's tag.
		BACKPACKDUNEANT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_6657_());
		// The off-hand backpack is a separate stack with its own empty tag, so its slot 0 is empty
		// and its own screen and menu types appear.
		BACKBACK.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(List.of(BackbakcguiScreen.class, BackbakcguiMenu.class, false), List.of(Minecraft.m_91087_().f_91080_.getClass(), player.f_36096_.getClass(),
				player.f_36096_.f_38839_.get(0).m_6657_()));
	}

	@Test
	void theFluidItsTypeBlockAndBucketAreOne() {
		var source = (ForgeFlowingFluid) NeantModFluids.NEANT_FLUID.get();
		var flowing = NeantModFluids.FLOWING_NEANT_FLUID.get();
		var type = NeantModFluidTypes.NEANT_FLUID_TYPE.get();
		// Every piece of the fluid must resolve to the others: source and flowing, bucket, block
		// and one shared type.
		assertEquals(List.of(source, flowing, NEANT_FLUID_BUCKET.get(), NeantModBlocks.NEANT_FLUID.get(), source, type, type, RenderType.m_110466_()),
				List.of(flowing.m_5615_(), source.m_5613_(), source.m_6859_(), source.getBlock(), ((BucketItem) NEANT_FLUID_BUCKET.get()).getFluid(), source.getFluidType(),
						flowing.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(flowing)));
		type.initializeClient(textures -> found(new ResourceLocation("textures/" + textures.getFlowingTexture().m_135815_() + ".png")));
	}

	@Test
	void eachPotionCarriesItsEffect() {
		// LUMINOSITE lasts 3000 at amplifier 0, and POTIONDELUMINOSITE lasts 3400 at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(NeantModMobEffects.EFFET_LUMINOSITE.get(), 3000, 0, false, true),
				new MobEffectInstance(NeantModMobEffects.EFFETDELUMINOSITE.get(), 3400, 1, false, true)),
				List.of(NeantModPotions.LUMINOSITE.get().m_43488_().get(0), NeantModPotions.POTIONDELUMINOSITE.get().m_43488_().get(0)));
	}

	@Test
	void thePaintingTheSoundsAndTheDisc() {
		// The painting measures 192 by 192, exactly two sounds are registered, and the disc plays
		// CALMOS3.
		assertEquals(List.of(192, 192, "[neant:calmos3, neant:c]", NeantModSounds.CALMOS3.get()), List.of(NeantModPaintings.CC.get().m_218908_(),
				NeantModPaintings.CC.get().m_218909_(), ForgeRegistries.SOUND_EVENTS.keySet().toString(), ((RecordItem) CALMOS.get()).m_43051_()));
	}

	@Test
	void featuresPlaceTheTemplateOfTheirIdAndTheSaplingPicksATree() throws Exception {
		for (var feature : List.of(NeantModFeatures.ARBRENEANT_2, NeantModFeatures.TEMPLEDUNEANT)) {
			((Arbreneant1Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, pos, null));
			assertEquals(List.of(pos), level.m_215082_().m_230359_(feature.getId()).placed);
		}
		var grower = ((SaplingBlock) NeantModBlocks.POUSSEDHARBREDUNEANT.get()).f_55975_;
		// Index 0 is correct only because the anonymous grower declares a single method, the one
		// that picks the tree key.
		var pick = grower.getClass().getDeclaredMethods()[0];
		pick.setAccessible(true);
		var tree = ((ResourceKey<?>) pick.invoke(grower, RandomSource.m_216327_(), false)).m_135782_();
		assertTrue(List.of(NeantModFeatures.ARBRENEANT_1.getId(), NeantModFeatures.ARBRENEANT_2.getId()).contains(tree));
	}

	@Test
	void aRandomTickOfTheSpawnerPutsALeneantOnTop() {
		NeantModBlocks.SPAWNERLENEANT.get().m_213898_(null, level, pos, null);
		// Two entities: the player, and the new LENEANT standing at y 65, one above the block at y
		// 64.
		assertEquals(List.of(2, LeneantEntity.class, 65.0), List.of(level.entities.size(), last().getClass(), last().m_20186_()));
	}
}
