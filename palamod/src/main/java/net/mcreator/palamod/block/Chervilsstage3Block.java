/*
 * Final chervil stage: a plain Block with the same properties as the earlier stages but no tick.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chervilsstage3Block extends Block {
	public Chervilsstage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
