/*
 * Handles each block broken with the tier-96 pickaxe. It adds f_44984_ at level 5 and f_44987_ at
 * level 3 to itemstack when missing, then counts the broken block only if it matches the tag and
 * block list. Progress is the "level" value in the m_41784_ tag of the stack from m_21205_, raised
 * by 1 per counted block and kept on the stack between calls. When it reaches 45996, the main hand
 * gets PICKAXEOFTHEGODSLEVEL_97 and a congratulation is sent; otherwise the remaining count is
 * shown.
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
 * Keeps no state of its own; each call works only from its arguments and the held stack's tag.
 */
public class Pickaxeofthegodslevel96blockedestroyedwithtoolProcedure {
	/**
	 * The position is rebuilt with m_274561_ for every term of the block test, which ends at the
	 * first true term. That test has six tag checks and twenty identity comparisons against Blocks
	 * constants. The enchantments go on itemstack, while the counter lives on the m_21205_ stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any enchantment or count change.
		if (entity == null) return;
		
		// Enchantments
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			// Applied only when the lookup returns 0, so a level already on the stack is not
			// overwritten. This runs whether or not the block counts.
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// Second guard, independent of the first: f_44987_ is added at level 3 only if its own
		// lookup returns 0.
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
			.m_41784_().m_128459_("level") >= 45996) {
				
				// Give next level pickaxe 
				if (entity instanceof LivingEntity _entity) {
					// Reached when the count after the increment is at least 45996; a stored 45995
					// crosses it on this break. The fresh stack, copied with m_41777_, has no
					// "level" value of its own. Below the threshold the text shows 45996 minus the
					// count as a long, so 45000 gives 996.
					ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_97.get()).m_41777_();
					// Count set to 1 so a single item is placed.
					_setstack.m_41764_(1);
					// Replaces whatever is in the main hand, including the stack whose count just
					// crossed the threshold.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Non-player living entities skip m_6596_. Both messages need a player whose
					// level returns false from m_5776_. The remaining-count line passes true and
					// the congratulation passes false.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				
				// Print info 
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your "
					+ new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_96.get()).m_41611_().getString()
					+ " has leveled up to "
					+ new ItemStack((ItemLike) PalamodModItems.PICKAXEOFTHEGODSLEVEL_97.get()).m_41611_().getString()), false);
			} else {
				// Else print how much block left 
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
					+ (long) (45996 - (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("level"))
					+ " blocks to move up to the next level"), true);
			}
		}
	}
}
