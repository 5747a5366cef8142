/*
 * Consumes one JOBCANDY from a player's inventory and gives back one of three candies, each picked
 * with equal chance. It then sends the player an empty message with the flag true.
 */
package net.mcreator.palamod.procedures;

import java.util.Random;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JobcandyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PalamodModItems.JOBCANDY.get());
			// The removal asks for at most 1 matching item, and its result is not checked, so the
			// candy below is still given when no JOBCANDY was found.
			_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		int randombonbon = 0;
		ItemStack candy_item = null;
		// nextInt(3) yields 0 to 2, so after adding 1 the value is 1, 2 or 3, each about one time
		// in three. The three branches below cover all of these values, so candy_item is set
		// whenever this line runs.
		randombonbon = new Random().nextInt(3) + 1;
		if (randombonbon == 1) {
			candy_item = new ItemStack(PalamodModItems.YELLOWCANDY.get());
		} else if (randombonbon == 2) {
			candy_item = new ItemStack(PalamodModItems.GREEN_CANDY.get());
		} else if (randombonbon == 3) {
			candy_item = new ItemStack(PalamodModItems.BLUE_CANDY.get());
		}
		if (entity instanceof Player _player && candy_item != null) {
			candy_item.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, candy_item);
			_player.m_5661_((Component.m_237113_("")), (true));
		}
	}
}
