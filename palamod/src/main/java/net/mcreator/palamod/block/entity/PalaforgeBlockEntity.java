/*
 * Makes the palaforge a MenuBlockEntity of size 9 titled "Palaforge", whose menus are built by
 * PalaforgeGUIMenu's constructor through a method reference.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.PalaforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PalaforgeBlockEntity extends MenuBlockEntity {
	public PalaforgeBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.PALAFORGE.get(), position, state, 9, "Palaforge", PalaforgeGUIMenu::new);
	}
}
