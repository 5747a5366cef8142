/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;

/**
 * Holds thirteen registries, each taken from the host's Registries once at class load; Forge's own
 * class has more fields than these, so mod code using any other field does not build against this
 * stub.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = Registries.host(Registries.BLOCK);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = Registries.host(Registries.ITEM);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = Registries.host(Registries.MOB_EFFECT);
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = Registries.host(Registries.POTION);
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = Registries.host(Registries.ENCHANTMENT);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = Registries.host(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registries.host(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = Registries.host(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = Registries.host(Registries.MENU);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = Registries.host(Registries.FEATURE);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = Registries.host(Registries.SOUND_EVENT);
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = Registries.host(Registries.FLUID);
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = Registries.host(Registries.BIOME);
}
