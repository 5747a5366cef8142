package net.mcreator.palamod.procedures;

import net.mcreator.palamod.block.MenuBlock;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.world.inventory.StarterkitguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KitprocProcedure {
	/**
	 * /kit: the kit book given once at first login (StartedkitpProcedure) is the right to one
	 * starter kit. With the book, the starter kit screen opens (its button runs
	 * StarterkitclickbuttonProcedure, which takes the book and gives the kit); without it, the
	 * player is told the kit was already taken.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalamodModItems.KIT_BOOK.get())) : false) {
			MenuBlock.open((Player) entity, entity.m_20183_(), "Starterkitgui", StarterkitguiMenu::new);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cYou have already taken your starter kit."), false);
		}
	}
}
