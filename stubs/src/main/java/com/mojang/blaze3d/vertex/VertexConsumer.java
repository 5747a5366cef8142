/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package com.mojang.blaze3d.vertex;

/** Where model vertices would go; nothing is drawn here. */
public interface VertexConsumer {
}
