/*
 * Counts qualifying blocks broken with the tier-97 pickaxe and upgrades the held item at a
 * threshold. Each call ensures itemstack has f_44984_ (level 5) and f_44987_ (level 3). It then
 * checks the block at (x, y, z) against six tags and twenty specific blocks. A match adds 1 to the
 * "level" value in the held stack's m_41784_ tag, which is the progress kept between calls. At
 * 46624 the main hand becomes PICKAXEOFTHEGODSLEVEL_98 with a congratulation; below it, the player
 * sees the blocks still needed.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Only the static execute entry point; there are no fields, so progress lives on the stack.
 */
public class Pickaxeofthegodslevel97blockedestroyedwithtoolProcedure {
	/**
	 * Each term of the block test rebuilds the position with m_274561_ and rereads the state, and
	 * the chain stops at the first match. The counter is taken from the m_21205_ stack, which need
	 * not be the itemstack argument that receives the enchantments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// No entity means no held stack to count on, so the call returns before touching
		// itemstack.
		if (entity == null) return;
		
		// Enchantments
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			// Added only when the lookup gives 0, leaving an existing level alone. This happens
			// before and regardless of the block test.
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// Same check on its own for f_44987_, so each enchantment is added only when it is
		// missing.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		
		// Only count blocks that are tagged or listed here
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_
		|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_) {
		
			// Update tag 
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
			.m_128347_("level", (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
			.m_41784_().m_128459_("level") + 1);
			
			// If succed 
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
			.m_41784_().m_128459_("level") >= 46624) {
				
				// Give next level pickaxe 
				if (entity instanceof LivingEntity _entity) {
					// Reached once the incremented count is at least 46624, so a stored 46623
					// triggers it on this break. The replacement is a newly built stack copied
					// with m_41777_, without the old "level" value. Below the threshold the
					// remainder 46624 minus the count is cast to long, e.g. 46000 shows 624.
					ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_98.get()).m_41777_();
					// Count fixed at 1 for a single-item hand.
					_setstack.m_41764_(1);
					// Overwrites the main hand, discarding the stack that reached the threshold.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get m_6596_ on their inventory. Messages need a player whose
					// level returns false from m_5776_. The second argument is true for the
					// progress line and false for the congratulation.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				
				// Print info 
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
					.m_237113_("CONGRATULATIONS! Your "
					+ new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_97.get()).m_41611_().getString()
					+ " has leveled up to "
					+ new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_98.get()).m_41611_().getString()), false);
				
			} else {
			
				// Else print how much block left 
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
					+ (long) (46624 - (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("level"))
					+ " blocks to move up to the next level"), true);
			}
		}
	}
}
