package net.mcreator.palamod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PalamachineBlockEntity extends ItemHandlerBlockEntity implements MenuProvider {
	public PalamachineBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.PALAMACHINE.get(), position, state, 3);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Palamachine");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new GUIpalamachineMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
