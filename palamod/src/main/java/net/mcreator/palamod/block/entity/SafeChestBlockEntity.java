/*
 * Makes the safe chest a MenuBlockEntity of size 27 titled "Safe Chest", whose menus are built by
 * SafechestguiopenMenu's constructor through a method reference.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.SafechestguiopenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SafeChestBlockEntity extends MenuBlockEntity {
	public SafeChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.SAFE_CHEST.get(), position, state, 27, "Safe Chest", SafechestguiopenMenu::new);
	}
}
