/*
 * Makes the ultra safe chest a MenuBlockEntity of size 45 titled "Ultra Safe Chest", whose menus
 * are built by UltrasafeechestguiopenMenu's constructor through a method reference.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.UltrasafeechestguiopenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltraSafeChestBlockEntity extends MenuBlockEntity {
	public UltraSafeChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.ULTRA_SAFE_CHEST.get(), position, state, 45, "Ultra Safe Chest", UltrasafeechestguiopenMenu::new);
	}
}
