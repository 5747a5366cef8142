/*
 * createBodyLayer defines the geometry, the constructor looks up its one part by name from a baked
 * root, and rendering draws that part alone with the caller's pose, light and colour.
 */
package net.mcreator.palamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Nothing tells these models' shape: each is one part holding one 16x16x16 cube. A subclass gives
 * only its own LAYER_LOCATION.
 */
public class PlainModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	public PlainModel(ModelPart root) {
		// The root must come from a layer built by createBodyLayer, whose only child is named
		// bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at -8,-16,-8 and spans 16 on each axis, so it covers x -8 to 8, y -16 to
		// 0, z -8 to 8; the pose moves it down 24, putting y at 8 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 16-unit box needs 2×(16+16) = 64 texels of width and 16+16 = 32 of height from 0,0,
		// which fits the declared 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the pose, light, overlay and colour unchanged to the single part.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
