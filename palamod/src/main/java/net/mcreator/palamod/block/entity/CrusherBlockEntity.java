/*
 * Block entity of type CRUSHER that gives MenuBlockEntity a size of 10, the name "Crusher" and
 * GuicrusherMenu's constructor as its menu factory.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.GuicrusherMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends MenuBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.CRUSHER.get(), position, state, 10, "Crusher", GuicrusherMenu::new);
	}
}
