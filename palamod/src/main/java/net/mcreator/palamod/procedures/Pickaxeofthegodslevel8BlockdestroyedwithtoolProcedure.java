/*
 * Advances a mining counter on the held pickaxe and upgrades it when the counter is full. Each
 * break of a block whose state carries the minecraft:mineable/pickaxe tag adds 1 to the double
 * "level" stored in the main-hand item's tag. At 1683 or more, the main-hand stack is replaced by
 * a fresh level-9 pickaxe and a chat message names both items. Below that, the action bar shows
 * how many blocks remain.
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

public class Pickaxeofthegodslevel8BlockdestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are floored into a block position. Any other block leaves the counter
		// untouched and sends no message.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + 1);
			// The check runs after the increment and uses >=, so a stored 1682 becomes 1683 on
			// this break and triggers the upgrade.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 1683) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack carries no tag, so its "level" reads as 0 and the next tier
					// counts from zero.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_9.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player && !_entity.m_9236_().m_5776_())
						((Player) _entity).m_5661_(
								Component.m_237113_("CONGRATULATIONS! Your " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_8.get()).m_41611_().getString()) + " has leveled up to "
										+ (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_9.get()).m_41611_().getString())),
								false);
				}
			} else {
				{
					Entity _entity = entity;
					// Read after the increment and printed as a whole number, so at 1680 the action
					// bar shows "3 blocks".
					if (_entity instanceof Player && !_entity.m_9236_().m_5776_())
						((Player) _entity).m_5661_(Component
								.m_237113_("You need to mine "
										+ (long) (1683 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
										+ " blocks to move up to the next level"),
								true);
				}
			}
		}
	}
}
