/*
 * Block entity of type GUARDIAN_BOX_BLOCK that gives MenuBlockEntity a size of 7, the name
 * "Guardian Box Block" and GuardianboxguiMenu's constructor as its menu factory.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.GuardianboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianBoxBlockBlockEntity extends MenuBlockEntity {
	public GuardianBoxBlockBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.GUARDIAN_BOX_BLOCK.get(), position, state, 7, "Guardian Box Block", GuardianboxguiMenu::new);
	}
}
