/*
 * Declares every entity type of the bennnndy mod in one deferred register and wires up their setup
 * on the mod event bus. Each type is built lazily through register, so its builder only runs when
 * the registry fires. Common setup then queues each mob's static init onto the main thread. The
 * attribute event attaches an attribute set to each of the nine mob types, while AMMO is
 * registered but left out of both events.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.mcreator.bennnndy.entity.AmmoEntity;
import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.mcreator.bennnndy.entity.BorisEntity;
import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.mcreator.bennnndy.entity.SammyEntity;
import net.mcreator.bennnndy.entity.SearcherEntity;
import net.mcreator.bennnndy.entity.TomEntity;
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
public class BennnndyModEntities {
	/**
	 * Entries join the game only when Forge fires this register; before that, get() on any
	 * RegistryObject below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bennnndy");
	/**
	 * AMMO sends updates every tick (interval 1) with velocity updates on, where the mobs use an
	 * interval of 3. It is the only MISC type.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * INKDEMON is the only type whose builder adds the m_20719_() step.
	 */
	public static final RegistryObject<EntityType<InkdemonEntity>> INKDEMON = register("inkdemon",
			EntityType.Builder.<InkdemonEntity>m_20704_(InkdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkdemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SearcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BORIS and TOM are CREATURE rather than MONSTER, so they count against the creature
	 * category's spawn limits instead of the hostile ones.
	 */
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris",
			EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
			EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllisonEntity>> ALLISON = register("allison",
			EntityType.Builder.<AllisonEntity>m_20704_(AllisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SammyEntity>> SAMMY = register("sammy",
			EntityType.Builder.<SammyEntity>m_20704_(SammyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SammyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEAST_BENDY passes 1.9f and 3.6f to the last builder call, against 0.6f and 1.8f for every
	 * other mob type.
	 */
	public static final RegistryObject<EntityType<BeastBendyEntity>> BEAST_BENDY = register("beast_bendy",
			EntityType.Builder.<BeastBendyEntity>m_20704_(BeastBendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastBendyEntity::new).m_20699_(1.9f, 3.6f));
	public static final RegistryObject<EntityType<InkmachineEntity>> INKMACHINE = register("inkmachine",
			EntityType.Builder.<InkmachineEntity>m_20704_(InkmachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkmachineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkmachineBETAEntity>> INKMACHINE_BETA = register("inkmachine_beta",
			EntityType.Builder.<InkmachineBETAEntity>m_20704_(InkmachineBETAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InkmachineBETAEntity::new).m_20699_(0.6f, 1.8f));


	/**
	 * The builder is finished inside the supplier, so m_20712_ only runs when the register fires.
	 * It receives the same name that keys the entry, e.g. inkdemon for INKDEMON.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup listeners can run in parallel with those of other mods, so enqueueWork defers
	 * the nine init calls to the main thread, where they run one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			InkdemonEntity.init();
			SearcherEntity.init();
			BorisEntity.init();
			TomEntity.init();
			AllisonEntity.init();
			SammyEntity.init();
			BeastBendyEntity.init();
			InkmachineEntity.init();
			InkmachineBETAEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so each get() here returns a real type. Each
	 * mob type needs its own put, and a type left out gets no attribute set, so adding a mob above
	 * also means adding a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INKDEMON.get(), InkdemonEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
		event.put(ALLISON.get(), AllisonEntity.createAttributes().m_22265_());
		event.put(SAMMY.get(), SammyEntity.createAttributes().m_22265_());
		event.put(BEAST_BENDY.get(), BeastBendyEntity.createAttributes().m_22265_());
		event.put(INKMACHINE.get(), InkmachineEntity.createAttributes().m_22265_());
		event.put(INKMACHINE_BETA.get(), InkmachineBETAEntity.createAttributes().m_22265_());
	}
}
