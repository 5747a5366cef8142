/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public interface ItemLike {
	/** asItem: an Item is itself; a Block answers the BlockItem that registered for it (Item.BY_BLOCK), else air. */
	default Item m_5456_() {
		return this instanceof net.minecraft.world.level.block.Block b ? Item.m_41439_(b) : Items.f_41852_;
	}

	default Item asItem() {
		return m_5456_();
	}
}
