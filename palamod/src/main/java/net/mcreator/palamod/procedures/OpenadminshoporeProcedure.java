/*
 * For a ServerPlayer, opens the AdminshoporeMenu screen titled Adminshopore at the position from
 * the player's m_20183_, ignoring x, y, z and world. Other entities get no effect.
 */
package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.world.inventory.AdminshoporeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenadminshoporeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once and used for both the server-side menu buffer and
			// Forge's client payload.
			BlockPos _playerPos = _ent.m_20183_();
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Adminshopore");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AdminshoporeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_playerPos));
				}
			}, _playerPos);
		}
	}
}
