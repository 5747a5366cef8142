package net.mcreator.palamod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.world.inventory.SafechestguiopenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SafeChestBlockEntity extends ItemHandlerBlockEntity implements MenuProvider {
	public SafeChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.SAFE_CHEST.get(), position, state, 27);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Safe Chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new SafechestguiopenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
