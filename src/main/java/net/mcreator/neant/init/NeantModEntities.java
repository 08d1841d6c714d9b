/*
 * Registers the mod's three living entity types in a Forge DeferredRegister and subscribes to two
 * mod-bus events. Common setup queues each entity class's init method onto the main thread, and
 * attribute creation supplies an attribute set for each type. All three types share the MONSTER
 * category, and each uses its own class as its client factory.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.entity.CowneantEntity;
import net.mcreator.neant.entity.LeneantEntity;
import net.mcreator.neant.entity.NeanguardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeantModEntities {
	/**
	 * Must stay above the entity fields, because they call register, which reads REGISTRY during
	 * static initialisation. If it were declared later, it would still be null there and the call
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neant");
	/**
	 * This type gets a tracking range of 64 and the values 0.9 and 1.4 for m_20699_. The two
	 * humanoid types below use range 13 and 0.6 and 1.8 instead, and they also call m_20719_.
	 */
	public static final RegistryObject<EntityType<CowneantEntity>> COWNEANT = register("cowneant",
			EntityType.Builder.<CowneantEntity>m_20704_(CowneantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowneantEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NeanguardianEntity>> NEANGUARDIAN = register("neanguardian", EntityType.Builder.<NeanguardianEntity>m_20704_(NeanguardianEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(13).setUpdateInterval(3).setCustomClientFactory(NeanguardianEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeneantEntity>> LENEANT = register("leneant",
			EntityType.Builder.<LeneantEntity>m_20704_(LeneantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(13).setUpdateInterval(3)
					.setCustomClientFactory(LeneantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is created at
		// registration time, named after its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they run one after another in this order rather than on a worker thread.
		event.enqueueWork(() -> {
			CowneantEntity.init();
			NeanguardianEntity.init();
			LeneantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration. Each living
		// type needs an entry, and each attribute builder is finished with m_22265_ before it is
		// stored.
		event.put(COWNEANT.get(), CowneantEntity.createAttributes().m_22265_());
		event.put(NEANGUARDIAN.get(), NeanguardianEntity.m_34328_().m_22265_());
		event.put(LENEANT.get(), LeneantEntity.m_34328_().m_22265_());
	}
}
