/*
 * Handles tier 5 of the pickaxe chain with a threshold of 866 blocks. A qualifying break, meaning
 * a block in minecraft:mineable/pickaxe, raises the main-hand stack's "level" counter by one. At
 * 866 or more the main hand becomes a new tier 6 pickaxe and players get a chat message; below it
 * they get the blocks left on the action bar.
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
import net.minecraft.world.level.LevelAccessor;

public class Pickaxeofthegodslevel5BlockdestroyedwithtoolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is queried.
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
			// Because the check uses >=, a stored counter above 866 still upgrades on the next
			// qualifying break.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 866) {
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstack_stack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_6.get()).m_41777_();
					_setstack_stack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stack);
					// Players also have their inventory flagged through m_6596_ once the main hand
					// has changed.
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}

				// Sent to chat, naming tier 5 and tier 6 from freshly made stacks.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your "
							+ new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_5.get()).m_41611_().getString() + " has leveled up to "
							+ new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_6.get()).m_41611_().getString()), (false));

			} else {
				// Action-bar progress. After 800 blocks it shows "66".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
							+ (long) (866 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " blocks to move up to the next level"), (true));
			}
		}
	}
}
