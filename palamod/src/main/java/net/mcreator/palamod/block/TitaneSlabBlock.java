/*
 * Defines a slab variant with metal sounds, 6 hardness and 10 blast resistance, which drops only
 * when mined with a tool counted as correct.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaneSlabBlock extends SlabBlock {
	public TitaneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
