/*
 * Runs on each block broken with the tier-95 pickaxe and counts qualifying blocks toward an
 * upgrade. It first makes sure itemstack has f_44984_ and f_44987_, then tests the block at (x, y,
 * z), and only if it qualifies adds 1 to the "level" value stored in the held stack's m_41784_
 * tag. That value persists on the stack between calls and is the only shared state. At 45371 the
 * main-hand item is replaced by PICKAXEOFTHEGODSLEVEL_96 and the player is congratulated; below
 * that, the player is told how many blocks remain.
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
 * Has no fields, so all progress is kept on the item stack rather than in this class.
 */
public class Pickaxeofthegodslevel95blockedestroyedwithtoolProcedure {
	/**
	 * The block test re-reads the state at m_274561_(x, y, z) for each term and stops at the first
	 * match: six tag checks (pickaxe-mineable, leaves, snow, netherrack, dirt, ice) plus twenty
	 * single Blocks constants compared by identity. Any other block leaves the count unchanged.
	 * The count is read from the stack returned by m_21205_, not from itemstack, so the two can
	 * differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no held stack, so the call changes nothing, not even the
		// enchantments.
		if (entity == null) return;
		
		// Enchantments
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			// Added only when the lookup returns 0, so an existing level is kept. This runs before
			// the block test, so it happens even when the broken block does not count.
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// Uses the same guard independently for f_44987_ at level 3, so a stack missing only one
		// of the two gets only that one.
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
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
			.m_41784_().m_128347_("level", (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
			.m_41784_().m_128459_("level") + 1);
			
			// If succed 
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
			.m_128459_("level") >= 45371) {
				
				// Give next level pickaxe 
				if (entity instanceof LivingEntity _entity) {
					// Reached once the incremented count is at least 45371, e.g. a stored 45370
					// becomes 45371 on this break. The new stack is built fresh and copied with
					// m_41777_, so it carries no "level" value or enchantments from the old one.
					// Otherwise the else branch reports 45371 minus the count, cast to long: at
					// 45000 the text says 371.
					ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_96.get()).m_41777_();
					// Forces the count to 1 so the hand holds a single item.
					_setstack.m_41764_(1);
					// Overwrites the main hand, which removes the levelled stack. The
					// congratulation below takes both names from new stacks, not from this one.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get m_6596_ on their inventory after the swap. Messages are
					// sent only when the player's level returns false from m_5776_. The progress
					// line passes true as the second argument, the congratulation false.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				
				// Print info 
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
					.m_237113_("CONGRATULATIONS! Your "
					+ new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_95.get()).m_41611_().getString()
					+ " has leveled up to "
					+ new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_96.get()).m_41611_().getString()), false);
				
			} else {
				
				// Else print how much block left 
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
				    + (long) (45371 - (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("level"))
					+ " blocks to move up to the next level"), true);
			}
		}
	}
}
