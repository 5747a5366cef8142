/*
 * Listens to block-break events and handles blocks broken with a main-hand item that has the SMELT
 * enchantment and whose m_8096_ accepts the broken block's state. A smelting recipe is looked up
 * for the block's item. If it yields a result, that result is spawned as an item entity and the
 * block is set to the state of Blocks.f_50016_. If it yields none, the block's own drops are
 * spawned and the block is destroyed.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutosmeltprocProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean RemoveBlock = false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PalamodModEnchantments.SMELT.get()) > 0)
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
			// The lookup must run while the block is still in place, because it reads the block
			// state at the position. When no recipe matches, it falls back to ItemStack.f_41583_.
			if ((world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
					.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// The drop appears at the block's centre, offset by 0.5 on each axis, and a
					// second identical recipe lookup supplies its stack.
					ItemEntity entityToSpawn = new ItemEntity(_level,
							(x + 0.5), (y + 0.5), (z + 0.5), ((world instanceof Level _lvlSmeltResult1
									? _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult1)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult1.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				RemoveBlock = true;
			} else {
				RemoveBlock = false;
			}
			if (RemoveBlock) {
				// Flag 3 updates the neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_).m_49966_(), 3);
			} else {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The drops are spawned first, with no entity or tool given. Then m_46961_ runs
				// with false, so the block does not drop a second time.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
