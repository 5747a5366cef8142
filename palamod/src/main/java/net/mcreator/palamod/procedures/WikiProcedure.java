/*
 * Opens the ArtytutowikiMenu screen through NetworkHooks.openScreen, giving the player's block
 * position both to the server-side menu and as the extra data sent along with the screen.
 */
package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.world.inventory.ArtytutowikiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class WikiProcedure {
	/**
	 * /wiki: opens Arty's wiki screen (read / no thanks) at the player's position, for a
	 * ServerPlayer only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer falls through, so nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Artytutowiki");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer holding the same _bpos that
					// openScreen passes for the client.
					return new ArtytutowikiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
