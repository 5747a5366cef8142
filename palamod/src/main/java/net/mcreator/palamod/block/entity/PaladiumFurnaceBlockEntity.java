/*
 * Makes the paladium furnace a MenuBlockEntity of size 3 titled "Paladium Furnace", whose menus
 * are built by PalafurnaceGUIMenu's constructor through a method reference.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.PalafurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumFurnaceBlockEntity extends MenuBlockEntity {
	public PaladiumFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.PALADIUM_FURNACE.get(), position, state, 3, "Paladium Furnace", PalafurnaceGUIMenu::new);
	}
}
