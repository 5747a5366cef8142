/*
 * Builds and renders a mesh on a 256 by 256 texture, made of a ring of eight identical 9×18×9
 * crystal boxes plus a head group holding three boxes. createBodyLayer defines the part tree by
 * name, and the constructor looks up the same names in the baked root, so the names in both places
 * must stay in step. Rendering draws the two top-level parts, and the per-frame method only turns
 * the crystal ring.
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
import net.minecraft.world.entity.Entity;

public class ModelGiantPaladiumCore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palamod", "model_giant_paladium_core"), "main");
	public final ModelPart Cristaux;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelGiantPaladiumCore(ModelPart root) {
		this.Cristaux = root.m_171324_("Cristaux");
		this.head = root.m_171324_("head");
		// bone, bone2 and bone3 are looked up under head rather than the root, matching where
		// createBodyLayer nests them.
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crystal group has no cubes of its own and sits at (-1, -20, -1); every cube_r pose
		// below is relative to that point, so spinning this group carries the whole ring.
		PartDefinition Cristaux = partdefinition.m_171599_("Cristaux",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -20.0F, -1.0F));

		// The eight copies differ only in texture offset and pose. Each is turned 0.7854 rad on Y
		// and placed about 44 units from the centre, with its Z turn matching its place on the
		// ring: for example, cube_r1 at (0, 44) has no Z turn, and cube_r5 at (-1, -42) has
		// 3.1416, a half turn.
		Cristaux.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		Cristaux.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, 1.0F, -4.0F, 0.0F, 0.7854F, -1.5708F));

		Cristaux.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 52)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 30.0F, -4.0F, 0.0F, 0.7854F, -0.7854F));

		Cristaux.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 52)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, -31.0F, -4.0F, 0.0F, 0.7854F, -2.3562F));

		Cristaux.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -42.0F, -4.0F, 0.0F, 0.7854F, -3.1416F));

		Cristaux.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 79)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, -30.0F, -4.0F, 0.0F, 0.7854F, 2.3562F));

		Cristaux.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 79)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, 2.0F, -4.0F, 0.0F, 0.7854F, 1.5708F));

		Cristaux.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// head sits at (13, -3, -4) from the root, and the poses of bone, bone2 and bone3 are
		// offsets from there.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -3.0F, -4.0F));

		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only this cube is tilted, by 0.2182 rad on each axis with the Z tilt negative; bone2 and
		// bone3 carry their boxes directly with no rotation.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-10.0F, -11.0F, -2.0F, 11.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.2182F, 0.2182F, -0.2182F));

		head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(44, 30)
						.m_171488_(-30.0F, -9.0F, -2.0F, 11.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -4.0F, 0.0F));

		head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-22.0F, -26.0F, -4.0F, 15.0F, 15.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box's unwrapped faces must lie inside this 256 by 256 texture; for example, a
		// 9×18×9 box unwraps to 36 by 27, so the one at offset (72, 79) reaches 108 by 106.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn, and the bones and crystal boxes follow as their
		// children; the light, overlay and colour arguments pass through unchanged.
		Cristaux.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Crystals spin continuously around the vertical axis
		this.Cristaux.f_104204_ = ageInTicks / 20.0F;
	}
}
