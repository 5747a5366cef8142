/*
 * Sets true_adminshop to false and opens the AdminshopblockvraiMenu screen for a server player.
 * The menu is placed at the block position built from the entity's three coordinates. All of this
 * work goes into a lambda passed to PalamodMod.queueServerWork with the value 2, not into
 * execute's own body.
 */
package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.world.inventory.AdminshopblockvraiMenu;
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

public class OpenadminshopblockvraiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The lambda captures entity, so it sees the player's state at the moment it runs, not at
		// the moment execute is called.
		PalamodMod.queueServerWork(2, () -> {
			{
				boolean _setval = false;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.true_adminshop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				// The entity's coordinate getters feed BlockPos.m_274561_. The same _bpos goes
				// into the menu's buffer and into Forge's openScreen.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Adminshopblockvrai");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AdminshopblockvraiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
