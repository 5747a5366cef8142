/*
 * Makes the palamachine a MenuBlockEntity of size 3 titled "Palamachine", whose menus are built by
 * GUIpalamachineMenu's constructor through a method reference, like the furnace's.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PalamachineBlockEntity extends MenuBlockEntity {
	public PalamachineBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.PALAMACHINE.get(), position, state, 3, "Palamachine", GUIpalamachineMenu::new);
	}
}
