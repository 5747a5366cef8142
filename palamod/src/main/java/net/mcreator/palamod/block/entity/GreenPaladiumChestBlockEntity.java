/*
 * Block entity of type GREEN_PALADIUM_CHEST that passes MenuBlockEntity a size of 65, the name
 * "Green Paladium Chest" and GreenPaladiumchestGUIMenu's constructor as its menu factory.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.GreenPaladiumchestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPaladiumChestBlockEntity extends MenuBlockEntity {
	public GreenPaladiumChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.GREEN_PALADIUM_CHEST.get(), position, state, 65, "Green Paladium Chest", GreenPaladiumchestGUIMenu::new);
	}
}
