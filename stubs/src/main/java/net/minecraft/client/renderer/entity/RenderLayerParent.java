/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();

	ResourceLocation m_5478_(T entity);
}
