/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.eventbus.api;

/** Forge's bus interface: the same bus as NeoForge's. */
public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
