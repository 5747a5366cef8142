/*
 * Block entity of type COBBLEBREAKER that hands MenuBlockEntity a size of 7, the name
 * "Cobblebreaker" and InterfacecobblecreakerMenu's constructor as its menu factory.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.InterfacecobblecreakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CobblebreakerBlockEntity extends MenuBlockEntity {
	public CobblebreakerBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.COBBLEBREAKER.get(), position, state, 7, "Cobblebreaker", InterfacecobblecreakerMenu::new);
	}
}
