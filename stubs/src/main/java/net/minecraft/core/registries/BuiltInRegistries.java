/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.standin.MappedRegistry;

public class BuiltInRegistries {
	public static final MappedRegistry<net.minecraft.world.level.block.Block> f_256975_ = Registries.host(Registries.BLOCK);
	public static final MappedRegistry<net.minecraft.world.item.Item> f_257033_ = Registries.host(Registries.ITEM);
	public static final MappedRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registries.host(Registries.BLOCK_ENTITY_TYPE);
	public static final MappedRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> f_257049_ = BLOCK_ENTITY_TYPE;
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = f_256975_;
	public static final Registry<net.minecraft.world.item.Item> ITEM = f_257033_;
}
