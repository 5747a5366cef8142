/*
 * Makes the mega safe chest a MenuBlockEntity of size 36 titled "Mega Safe Chest", whose menus are
 * built by MegasafechestguiopenMenu's constructor through a method reference.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.MegasafechestguiopenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MegaSafeChestBlockEntity extends MenuBlockEntity {
	public MegaSafeChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.MEGA_SAFE_CHEST.get(), position, state, 36, "Mega Safe Chest", MegasafechestguiopenMenu::new);
	}
}
