/*
 * Declares the layer key palamod:model_endiumdynamite with part main for a PlainModel; geometry,
 * the no-op pose update and rendering all come from PlainModel.
 */
package net.mcreator.palamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEndiumdynamite<T extends Entity> extends PlainModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palamod", "model_endiumdynamite"), "main");

	public ModelEndiumdynamite(ModelPart root) {
		super(root);
	}
}
