/*
 * Lets a player open the palaforge screen only with Levelmineur of 14 or more. For a ServerPlayer,
 * NetworkHooks.openScreen receives a MenuProvider titled "PalaforgeGUI" together with the block
 * position. The provider builds a PalaforgeGUIMenu from a buffer that holds that position. Below
 * 14, m_6915_ is called on the player and a level-14 message is sent.
 */
package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.world.inventory.PalaforgeGUIMenu;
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

public class PalaforgeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 14) {
			// Only a ServerPlayer reaches openScreen, so on any other entity this branch has no
			// effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PalaforgeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu creation writes _bpos into a new unpooled FriendlyByteBuf
						// before passing it to the PalaforgeGUIMenu constructor.
						return new PalaforgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur < 14) {
			// m_6915_ runs whatever m_5776_() returns, while the message below runs only when it
			// is false.
			if (entity instanceof Player)
				((Player) entity).m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez être level 14 de mineur pour débloquer utilisation"), false);
		}
	}
}
