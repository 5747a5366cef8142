/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_13106_ = create(new ResourceLocation("minecraft", "logs"));
	public static final TagKey<Block> f_13035_ = create(new ResourceLocation("minecraft", "leaves"));
	public static final TagKey<Block> f_13073_ = create(new ResourceLocation("minecraft", "crops"));
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe"));

	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(new ResourceLocation("minecraft", "incorrect_for_wooden_tool"));

	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.hostCreate("blocks", id);
	}
}
