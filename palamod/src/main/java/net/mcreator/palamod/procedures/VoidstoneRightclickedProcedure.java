/*
 * Gates the GUIvoidstone menu behind the player's Levelmineur value, read from the mod's
 * player-variables capability. At 2 or more, a server-side player gets that menu opened at the
 * given position. Below 2, the player gets m_6915_ called and, when m_5776_ on the player's level
 * is false, a chat line saying mining level 2 is required.
 */
package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.world.inventory.GUIvoidstoneMenu;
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

public class VoidstoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a fresh PlayerVariables supplies the value, so
		// such an entity is judged on its default Levelmineur.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same position is written into a buffer for the server-side menu and passed
				// to openScreen, which sends it to the client so both sides build the menu from
				// it.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIvoidstone");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIvoidstoneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur < 2) {
			// The else-if re-reads Levelmineur from the capability rather than reusing the first
			// read.
			if (entity instanceof Player _ent)
				_ent.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez être level 2 de mineur pour débloquer utilisation"), (false));
		}
	}
}
