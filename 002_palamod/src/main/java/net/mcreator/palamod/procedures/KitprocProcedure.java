package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.world.inventory.StarterkitguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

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
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Starterkitgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StarterkitguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cYou have already taken your starter kit."), false);
		}
	}
}
