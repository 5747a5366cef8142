/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** An entity type: a factory with a category and a size, registered under an id. */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20515_ = reg("tnt", EntityType::primedTnt, MobCategory.MISC, 0.98F, 0.98F);
	/**
	 * Bat, iron golem, skeleton horse and silverfish are plain pathfinder mobs here, with no class
	 * or behaviour of their own, unlike the game's Bat, IronGolem, SkeletonHorse and Silverfish.
	 */
	public static final EntityType<PathfinderMob> f_20549_ = reg("bat", EntityType::plainMob, MobCategory.AMBIENT, 0.5F, 0.9F);
	public static final EntityType<PathfinderMob> f_20460_ = reg("iron_golem", EntityType::plainMob, MobCategory.MISC, 1.4F, 2.7F);
	public static final EntityType<PathfinderMob> f_20525_ = reg("skeleton_horse", EntityType::plainMob, MobCategory.CREATURE, 1.3965F, 1.6F);
	public static final EntityType<PathfinderMob> f_20523_ = reg("silverfish", EntityType::plainMob, MobCategory.MONSTER, 0.4F, 0.3F);
	public static final EntityType<Shulker> f_20521_ = reg("shulker", Shulker::new, MobCategory.MONSTER, 1F, 1F);
	public static final EntityType<ArmorStand> f_20529_ = reg("armor_stand", ArmorStand::new, MobCategory.MISC, 0.5F, 1.975F);
	public static final EntityType<ItemEntity> f_20461_ = reg("item", (t, l) -> new ItemEntity(t, l), MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<Player> f_20532_ = reg("player", null, MobCategory.MISC, 0.6F, 1.8F);
	static {
		// the vanilla mobs the mod tells apart by class (job xp on kills), so that the host can spawn them
		reg("chicken", Chicken::new, MobCategory.CREATURE, 0.4F, 0.7F);
		reg("cow", Cow::new, MobCategory.CREATURE, 0.9F, 1.4F);
		reg("pig", Pig::new, MobCategory.CREATURE, 0.9F, 0.9F);
		reg("sheep", Sheep::new, MobCategory.CREATURE, 0.9F, 1.3F);
		reg("rabbit", Rabbit::new, MobCategory.CREATURE, 0.4F, 0.5F);
		reg("horse", Horse::new, MobCategory.CREATURE, 1.3965F, 1.6F);
		reg("goat", Goat::new, MobCategory.CREATURE, 0.9F, 1.3F);
		reg("panda", Panda::new, MobCategory.CREATURE, 1.3F, 1.25F);
		reg("parrot", Parrot::new, MobCategory.CREATURE, 0.5F, 0.9F);
		reg("turtle", Turtle::new, MobCategory.CREATURE, 1.2F, 0.4F);
		reg("cod", Cod::new, MobCategory.WATER_AMBIENT, 0.5F, 0.3F);
		reg("salmon", Salmon::new, MobCategory.WATER_AMBIENT, 0.7F, 0.4F);
		reg("pufferfish", Pufferfish::new, MobCategory.WATER_AMBIENT, 0.7F, 0.7F);
		reg("tropical_fish", TropicalFish::new, MobCategory.WATER_AMBIENT, 0.5F, 0.4F);
		reg("dolphin", Dolphin::new, MobCategory.WATER_CREATURE, 0.9F, 0.6F);
		reg("squid", Squid::new, MobCategory.WATER_CREATURE, 0.8F, 0.8F);
		reg("glow_squid", GlowSquid::new, MobCategory.UNDERGROUND_WATER_CREATURE, 0.8F, 0.8F);
		reg("snow_golem", SnowGolem::new, MobCategory.MISC, 0.7F, 1.9F);
		reg("zombie", Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F);
		reg("skeleton", Skeleton::new, MobCategory.MONSTER, 0.6F, 1.99F);
		reg("creeper", Creeper::new, MobCategory.MONSTER, 0.6F, 1.7F);
		reg("spider", Spider::new, MobCategory.MONSTER, 1.4F, 0.9F);
		reg("cave_spider", CaveSpider::new, MobCategory.MONSTER, 0.7F, 0.5F);
		reg("witch", Witch::new, MobCategory.MONSTER, 0.6F, 1.95F);
		// Blaze and wither are registered without fire immunity here, unlike the game, where both
		// types are fire immune.
		reg("blaze", Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F);
		reg("wither", WitherBoss::new, MobCategory.MONSTER, 0.9F, 3.5F);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String name) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> reg(String name, EntityFactory<T> factory, MobCategory category, float w, float h) {
		EntityType<T> type = Builder.m_20704_(factory, category).m_20699_(w, h).m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	private static PathfinderMob plainMob(EntityType<PathfinderMob> type, Level level) {
		return new PathfinderMob(type, level) {
		};
	}

	/** Primed TNT: explodes (power 4) after its 80-tick fuse. */
	private static Entity primedTnt(EntityType<Entity> type, Level level) {
		// Primed TNT is a plain entity with a fixed 80-tick fuse here, not the game's PrimedTnt,
		// so its fuse can be neither read nor set.
		return new Entity(type, level) {
			@Override
			public void m_8119_() {
				super.m_8119_();
				hostPhysics();
				if (f_19797_ >= 80) {
					m_146870_();
					if (!f_19853_.m_5776_())
						f_19853_.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT);
				}
			}
		};
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Creates the entity at the block position (centred), lets a mob finish its spawn, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity." + name : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public float m_20678_() {
		return dimensions.f_20377_;
	}

	public float m_20679_() {
		return dimensions.f_20378_;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? name : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20398_(0.6F, 1.8F);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20398_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Tracking range, update interval and the velocity-update flag are ignored here, unlike
		 * the game, which keeps them to decide how far and how often clients get updates.
		 */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Client entities are made by the same factory here (one JVM); the client factory is not needed. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, dimensions, fireImmune, name);
		}
	}
}
