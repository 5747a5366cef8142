/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.MappedRegistry;

/** Registry keys; each key has one registry of the host, filled in registration order. */
public class Registries {
	/**
	 * Unlike the game, where these constants are only keys, each key() call here also creates its
	 * registry. Any key not declared in this class has none, so host() gives null for it.
	 */
	public static final Map<ResourceKey<?>, MappedRegistry<?>> HOST = new LinkedHashMap<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = key("potion");
	public static final ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENT = key("enchantment");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.Feature<?>>> FEATURE = key("worldgen/feature");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = key("damage_type");
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> DAMAGE_TYPE = f_268580_;

	private static <T> ResourceKey<Registry<T>> key(String name) {
		ResourceKey<Registry<T>> k = ResourceKey.m_135788_(new ResourceLocation(name));
		HOST.put(k, new MappedRegistry<T>(k));
		return k;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> host(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) HOST.get(key);
	}
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = key("worldgen/biome");
}
