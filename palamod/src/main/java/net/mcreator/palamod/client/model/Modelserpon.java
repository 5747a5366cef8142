/*
 * Builds a six-root-part entity model on a 64×64 texture and swings its parts side to side as the
 * entity walks. createBodyLayer declares named root parts plus one nested part. The constructor
 * looks those root parts up by the same names in the baked root. The animation method rewrites
 * each root part's yaw every frame from the walk cycle, and the render method draws the root parts
 * in a fixed order.
 */
package net.mcreator.palamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelserpon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palamod", "modelserpon"), "main");
	/**
	 * Handles to the root parts. bone3 has no field because it hangs under bone2, so it turns and
	 * draws with bone2.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Names must match those given in createBodyLayer; renaming a part there without renaming it
	 * here breaks this lookup when the model is baked.
	 */
	public Modelserpon(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every root part is offset to y 24, the ground line in entity model space, so boxes with
		// negative y extend upward from the feet.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-2.5F, -3.0F, 2.0F, 4.9F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A zero offset relative to bone2 gives bone3 the same pivot as bone2. bone3 is the
		// 20-unit-long body box, and it follows every yaw change made to bone2.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -18.0F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-1.4F, -2.5F, -21.0F, 2.9F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.7F, -2.0F, -23.1F, 1.6F, 1.1F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -3.0F, -18.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Only bone7 is shifted 1 unit along z, which moves its pivot and box back from the
		// others.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -3.0F, -19.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));
		// The texture offsets above are pixel coordinates in this 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part's yaw, in radians, is cos(limbSwing × frequency + phase) × limbSwingAmount.
		// bone2 and bone7 use phase 0, while bone, bone4 and bone6 use phase π, so the two groups
		// swing opposite ways. At limbSwing 0 and limbSwingAmount 1, bone2 gets cos 0 = 1 and bone
		// gets cos π = −1. With limbSwingAmount 0 every yaw is 0 and the model stands straight.
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bone5 uses frequency 1 instead of 0.6662 and is negated, so it drifts in and out of step
		// with the other parts.
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 also draws its child bone3.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
