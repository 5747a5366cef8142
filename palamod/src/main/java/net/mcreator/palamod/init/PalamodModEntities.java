/*
 * Declares seventeen entity types in one deferred register and handles two mod-bus events for
 * them. Each field passes a builder to register(), which wraps the final build in a supplier, so a
 * type exists only once Forge registers entity types; from then on get() on the field returns it.
 * registerAttributes supplies an attribute map for each of the seventeen types, and init queues
 * the static init() of the four dynamite types during common setup. Entity classes such as
 * ZomboideEntity read their own type back through these fields.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.entity.BigDynamiteEntityEntity;
import net.mcreator.palamod.entity.DynamiteEntityEntity;
import net.mcreator.palamod.entity.EndiumDynamiteEntityEntity;
import net.mcreator.palamod.entity.NinjaDynamiteEntityEntity;
import net.mcreator.palamod.entity.PaladiumCoreEntity;
import net.mcreator.palamod.entity.InvokedPaladiumCoreEntity;
import net.mcreator.palamod.entity.BigPaladiumCoreEntity;
import net.mcreator.palamod.entity.SbireBigPaladiumCoreEntity;
import net.mcreator.palamod.entity.GiantPaladiumCoreEntity;
import net.mcreator.palamod.entity.GiantPaladiumCorePhase2Entity;
import net.mcreator.palamod.entity.ZombieFullPaladiumEntity;
import net.mcreator.palamod.entity.ZombieFullEndiumEntity;
import net.mcreator.palamod.entity.ZombiendiumEntity;
import net.mcreator.palamod.entity.ZomboideEntity;
import net.mcreator.palamod.entity.TrixiumTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalamodModEntities {
	/**
	 * Registered under the literal id palamod; it must be attached to the mod event bus before any
	 * field below can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "palamod");
	/**
	 * The four dynamite types share one setup: category MISC, velocity updates sent to clients,
	 * tracking range 64, an update every 3 ticks, and a client factory bound to the entity class's
	 * (SpawnEntity, Level) constructor.
	 */
	public static final RegistryObject<EntityType<DynamiteEntityEntity>> DYNAMITE_ENTITY = register("dynamite_entity",
			EntityType.Builder.<DynamiteEntityEntity>m_20704_(DynamiteEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DynamiteEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigDynamiteEntityEntity>> BIG_DYNAMITE_ENTITY = register("big_dynamite_entity",
			EntityType.Builder.<BigDynamiteEntityEntity>m_20704_(BigDynamiteEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigDynamiteEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndiumDynamiteEntityEntity>> ENDIUM_DYNAMITE_ENTITY = register("endium_dynamite_entity",
			EntityType.Builder.<EndiumDynamiteEntityEntity>m_20704_(EndiumDynamiteEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndiumDynamiteEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaDynamiteEntityEntity>> NINJA_DYNAMITE_ENTITY = register("ninja_dynamite_entity",
			EntityType.Builder.<NinjaDynamiteEntityEntity>m_20704_(NinjaDynamiteEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaDynamiteEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Core types use MONSTER with the same network settings; the numbers given to m_20699_ step
	 * from 1.0 through 2.0 to 3.0 across the core variants, while the other living types below
	 * pass 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<PaladiumCoreEntity>> PALADIUM_CORE = register("paladium_core",
			EntityType.Builder.<PaladiumCoreEntity>m_20704_(PaladiumCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaladiumCoreEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<InvokedPaladiumCoreEntity>> INVOKED_PALADIUM_CORE = register("invoked_paladium_core",
			EntityType.Builder.<InvokedPaladiumCoreEntity>m_20704_(InvokedPaladiumCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvokedPaladiumCoreEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BigPaladiumCoreEntity>> BIG_PALADIUM_CORE = register("big_paladium_core",
			EntityType.Builder.<BigPaladiumCoreEntity>m_20704_(BigPaladiumCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigPaladiumCoreEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<SbireBigPaladiumCoreEntity>> SBIRE_BIG_PALADIUM_CORE = register("sbire_big_paladium_core",
			EntityType.Builder.<SbireBigPaladiumCoreEntity>m_20704_(SbireBigPaladiumCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbireBigPaladiumCoreEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<GiantPaladiumCoreEntity>> GIANT_PALADIUM_CORE = register("giant_paladium_core",
			EntityType.Builder.<GiantPaladiumCoreEntity>m_20704_(GiantPaladiumCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantPaladiumCoreEntity::new).m_20699_(3.0f, 3.0f));
	/**
	 * GIANT_PALADIUM_CORE and GIANT_PALADIUM_CORE_PHASE2 are separate types with identical
	 * settings; nothing in this class links one to the other.
	 */
	public static final RegistryObject<EntityType<GiantPaladiumCorePhase2Entity>> GIANT_PALADIUM_CORE_PHASE2 = register("giant_paladium_core_phase2",
			EntityType.Builder.<GiantPaladiumCorePhase2Entity>m_20704_(GiantPaladiumCorePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantPaladiumCorePhase2Entity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<ZombieFullPaladiumEntity>> ZOMBIE_FULL_PALADIUM = register("zombie_full_paladium",
			EntityType.Builder.<ZombieFullPaladiumEntity>m_20704_(ZombieFullPaladiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFullPaladiumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFullEndiumEntity>> ZOMBIE_FULL_ENDIUM = register("zombie_full_endium",
			EntityType.Builder.<ZombieFullEndiumEntity>m_20704_(ZombieFullEndiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFullEndiumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiendiumEntity>> ZOMBIENDIUM = register("zombiendium",
			EntityType.Builder.<ZombiendiumEntity>m_20704_(ZombiendiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiendiumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBOIDE's client factory resolves to the ZomboideEntity constructor that ignores its packet
	 * and calls ZOMBOIDE.get(), so it can only run after this field is registered.
	 */
	public static final RegistryObject<EntityType<ZomboideEntity>> ZOMBOIDE = register("zomboide",
			EntityType.Builder.<ZomboideEntity>m_20704_(ZomboideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZomboideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRIXIUM_TRADER is the only type here in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<TrixiumTraderEntity>> TRIXIUM_TRADER = register("trixium_trader",
			EntityType.Builder.<TrixiumTraderEntity>m_20704_(TrixiumTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrixiumTraderEntity::new).m_20699_(0.6f, 1.8f));
	// No class of the mod names these two yet: each is a plain mob until its entity class lands.
	public static final RegistryObject<EntityType<PathfinderMob>> FUZE_III = register("fuze_iii",
			EntityType.Builder.<PathfinderMob>m_20704_((type, world) -> new PathfinderMob(type, world) {}, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Like FUZE_III, an anonymous PathfinderMob subclass with none of the network settings or
	 * client factory used above, so the builder's defaults apply; its attributes come from
	 * Mob.m_21552_() in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PathfinderMob>> SILWOX = register("silwox",
			EntityType.Builder.<PathfinderMob>m_20704_((type, world) -> new PathfinderMob(type, world) {}, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle whose value is produced later: the builder chain in each field runs when
	 * this class loads, but m_20712_ runs only inside the supplier, once Forge fires entity-type
	 * registration. The string passed to m_20712_ is the same one used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on common setup; enqueueWork defers the four init() calls to the main thread after
	 * the parallel setup phase, so they do not run alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DynamiteEntityEntity.init();
			BigDynamiteEntityEntity.init();
			EndiumDynamiteEntityEntity.init();
			NinjaDynamiteEntityEntity.init();
		});
	}

	/**
	 * Each put pairs a type with its class's createAttributes() builder finished by m_22265_;
	 * there is one put for each of the seventeen fields, and a new living entity type needs its
	 * own put here alongside its field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// calling get() earlier throws.
		event.put(DYNAMITE_ENTITY.get(), DynamiteEntityEntity.createAttributes().m_22265_());
		event.put(BIG_DYNAMITE_ENTITY.get(), BigDynamiteEntityEntity.createAttributes().m_22265_());
		event.put(ENDIUM_DYNAMITE_ENTITY.get(), EndiumDynamiteEntityEntity.createAttributes().m_22265_());
		event.put(NINJA_DYNAMITE_ENTITY.get(), NinjaDynamiteEntityEntity.createAttributes().m_22265_());
		event.put(PALADIUM_CORE.get(), PaladiumCoreEntity.createAttributes().m_22265_());
		event.put(INVOKED_PALADIUM_CORE.get(), InvokedPaladiumCoreEntity.createAttributes().m_22265_());
		event.put(BIG_PALADIUM_CORE.get(), BigPaladiumCoreEntity.createAttributes().m_22265_());
		event.put(SBIRE_BIG_PALADIUM_CORE.get(), SbireBigPaladiumCoreEntity.createAttributes().m_22265_());
		event.put(GIANT_PALADIUM_CORE.get(), GiantPaladiumCoreEntity.createAttributes().m_22265_());
		event.put(GIANT_PALADIUM_CORE_PHASE2.get(), GiantPaladiumCorePhase2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_FULL_PALADIUM.get(), ZombieFullPaladiumEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FULL_ENDIUM.get(), ZombieFullEndiumEntity.createAttributes().m_22265_());
		event.put(ZOMBIENDIUM.get(), ZombiendiumEntity.createAttributes().m_22265_());
		event.put(ZOMBOIDE.get(), ZomboideEntity.createAttributes().m_22265_());
		event.put(TRIXIUM_TRADER.get(), TrixiumTraderEntity.createAttributes().m_22265_());
		// FUZE_III and SILWOX have no createAttributes of their own, so both take the set built by
		// Mob.m_21552_().
		event.put(FUZE_III.get(), Mob.m_21552_().m_22265_());
		event.put(SILWOX.get(), Mob.m_21552_().m_22265_());
	}
}
