/*
 * A GOD-tier pickaxe whose break procedure gets the world, the block's x, y and z, the entity and
 * the stack, and which calls a procedure with no arguments on every inventory tick.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel41ToolInInventoryTickProcedure;
import net.mcreator.palamod.procedures.Pickaxeofthegodslevel41blockedestroyedwithtoolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Pickaxeofthegodslevel41Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel41Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel41blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs each tick while the stack is in any inventory slot, selected or not, and the
		// procedure is given no arguments.
		Pickaxeofthegodslevel41ToolInInventoryTickProcedure.execute();
	}
}
