/*
 * Block entity of type ENDIUM_CHEST that gives MenuBlockEntity a size of 113, the name "Endium
 * Chest" and EndiumchestGUIMenu's constructor.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.EndiumchestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndiumChestBlockEntity extends MenuBlockEntity {
	public EndiumChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.ENDIUM_CHEST.get(), position, state, 113, "Endium Chest", EndiumchestGUIMenu::new);
	}
}
