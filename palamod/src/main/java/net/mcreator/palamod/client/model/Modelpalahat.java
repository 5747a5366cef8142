/*
 * Declares the layer key palamod:modelpalahat with part main for a PlainModel; geometry, the no-op
 * pose update and rendering all come from PlainModel.
 */
package net.mcreator.palamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpalahat<T extends Entity> extends PlainModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palamod", "modelpalahat"), "main");

	public Modelpalahat(ModelPart root) {
		super(root);
	}
}
