/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Capabilities served by registration rather than attachment: NeoForge's RegisterCapabilitiesEvent
 * registers a block entity type's item handler, which Forge-style callers ask for through
 * ForgeCapabilities.ITEM_HANDLER.
 */
public class Capabilities {
	static final Map<Object, BiFunction<Object, Direction, Object>> BLOCK_ITEM_HANDLERS = new HashMap<>();

	public static void registerBlockItemHandler(Object blockEntityType, BiFunction<Object, Direction, Object> provider) {
		BLOCK_ITEM_HANDLERS.put(blockEntityType, provider);
	}

	public static Object serve(Object owner, Capability<?> cap, Direction side) {
		if (owner instanceof net.minecraft.world.level.block.entity.BlockEntity be && cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER) {
			BiFunction<Object, Direction, Object> p = BLOCK_ITEM_HANDLERS.get(be.m_58903_());
			return p == null ? null : p.apply(be, side);
		}
		if (owner instanceof net.minecraft.world.entity.player.Player player && cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return new net.minecraftforge.items.wrapper.PlayerInvWrapper(player.m_150109_());
		return null;
	}
}
