/*
 * Block entity of type GRINDER_BLOCK that gives MenuBlockEntity a size of 6, the name "Grinder
 * Block" and GrinderLeVraiMenu's constructor.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.GrinderLeVraiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockBlockEntity extends MenuBlockEntity {
	public GrinderBlockBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.GRINDER_BLOCK.get(), position, state, 6, "Grinder Block", GrinderLeVraiMenu::new);
	}
}
