/*
 * Subclasses pass a size, a title and a Menu factory, all fixed at construction. The title method
 * wraps the stored text in a new Component on each call, and each menu request builds a fresh menu
 * through the factory.
 */
package net.mcreator.palamod.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An ItemHandlerBlockEntity that names itself and opens its menu, made by the menu's MCreator
 * constructor (id, inventory, buffer holding this position).
 */
public class MenuBlockEntity extends ItemHandlerBlockEntity implements MenuProvider {
	/**
	 * The shape that menu constructors must match to be passed as a method reference, as in
	 * MegasafechestguiopenMenu::new.
	 */
	public interface Menu {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Plain title text, kept for the life of the block entity and turned into a Component only
	 * when the title is asked for.
	 */
	private final String name;
	/**
	 * Called once per menu request, so every opening gets its own menu instance.
	 */
	private final Menu menu;

	public MenuBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, Menu menu) {
		super(type, position, state, size);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/**
	 * The buffer is new for each call and the position is written into it before the factory runs,
	 * so a factory that reads the buffer finds the position first.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
