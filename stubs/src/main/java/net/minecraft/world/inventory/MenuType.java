/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu, with the factory that makes it on the client. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}

	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39971_.m_39994_(id, inventory);
	}

	/** Forge: makes the menu with the extra data the server sent. */
	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (f_39971_ instanceof IContainerFactory<T> f)
			return f.create(id, inventory, extraData);
		return m_39985_(id, inventory);
	}
}
