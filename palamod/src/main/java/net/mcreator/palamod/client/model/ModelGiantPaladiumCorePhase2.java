/*
 * Builds and draws a model made of a group of eight crystals and a cluster of cubes, using
 * Minecraft's entity model classes. createBodyLayer describes every part, box, texture offset and
 * pose on a 256 by 256 texture. The constructor then looks up the parent parts by name in the root
 * part it is given, so the names in both places must agree. Drawing renders just the two top-level
 * parts, which carry their children with them, and the animation step turns the crystal group as
 * the entity ages.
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

/**
 * Generic over any Entity type, because the animation reads only ageInTicks and never the entity
 * itself.
 */
public class ModelGiantPaladiumCorePhase2<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the "palamod" namespace, the path given here and the layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palamod", "model_giant_paladium_core_phase_2"), "main");
    /**
     * Parent of all eight crystal parts and the only part the animation moves, so every crystal
     * turns together around its pivot.
     */
    public final ModelPart Cristaux;
    // Cristal
    public final ModelPart cristal1;
    public final ModelPart cristal2;
    public final ModelPart cristal3;
    public final ModelPart cristal4;
    public final ModelPart cristal5;
    public final ModelPart cristal6;
    public final ModelPart cristal7;
    public final ModelPart cristal8;

    /**
     * head groups bone, bone2 and bone3 and is never animated, so it stays in the pose set by
     * createBodyLayer.
     */
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;


    /**
     * Each lookup must use the same name as the matching part in createBodyLayer; the cube_r
     * children are kept in no field and are drawn only through their crystal or bone parent.
     */
    public ModelGiantPaladiumCorePhase2(ModelPart root) {
        this.Cristaux = root.m_171324_("Cristaux");
        this.cristal1 = this.Cristaux.m_171324_("cristal1");
        this.cristal2 = this.Cristaux.m_171324_("cristal2");
        this.cristal3 = this.Cristaux.m_171324_("cristal3");
        this.cristal4 = this.Cristaux.m_171324_("cristal4");
        this.cristal5 = this.Cristaux.m_171324_("cristal5");
        this.cristal6 = this.Cristaux.m_171324_("cristal6");
        this.cristal7 = this.Cristaux.m_171324_("cristal7");
        this.cristal8 = this.Cristaux.m_171324_("cristal8");
        this.head = root.m_171324_("head");
        this.bone = this.head.m_171324_("bone");
        this.bone2 = this.head.m_171324_("bone2");
        this.bone3 = this.head.m_171324_("bone3");
    }

    /**
     * Children are added beneath the part definition a call is made on, so nesting follows the
     * variable used: crystals hang under Cristaux and bones under head. A box's texture offset
     * marks the top-left corner of a region 2*(width+depth) wide and depth+height tall. The
     * offsets are packed edge to edge: each 9x18x9 box takes 36 by 27 pixels, so (0, 52), (36, 52)
     * and (72, 52) sit side by side and the next row starts at y 79. Resizing a box means
     * re-checking its neighbours' regions.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Cristaux pivots at (-1, -4, -1) and is turned 1.5708 radians (90 degrees) about its
        // first axis, which tilts the whole group; the animation overwrites one of its rotation
        // angles each frame.
        PartDefinition Cristaux = partdefinition.m_171599_("Cristaux", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

        // cristal1 has no turn of its own, and its boxes sit at x 0 along y instead of following
        // the tilted layout shared by the other seven.
        PartDefinition cristal1 = Cristaux.m_171599_("cristal1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Each crystal is three boxes placed end to end. Here the 9x18x9 box spans y 26 to 44, the
        // 6x15x6 spans 44 to 59 and the 3x12x3 spans 59 to 71, each turned 0.7854 radians (45
        // degrees) about the vertical axis.
        PartDefinition cube_r1 = cristal1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 90).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r2 = cristal1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 27).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r3 = cristal1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

        // cristal2 holds the shared layout at zero turn; cristal3 to cristal8 repeat its three
        // boxes with the same offsets and rotations and differ only in the turn of their group.
        PartDefinition cristal2 = Cristaux.m_171599_("cristal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Pivots step along a 45-degree line: from cube_r6 at (-33, 31) to cube_r5 at (-42, 40) is
        // 9 in both x and y, and then 8 in both to (-50, 48). This matches the 0.7854 tilt about
        // the last axis.
        PartDefinition cube_r4 = cristal2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 27).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r5 = cristal2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r6 = cristal2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        // cristal3 turns the layout by 0.7854 radians about the last axis. The groups continue at
        // 1.5708, 2.3562, -3.1416, -2.3562 and -1.5708, which is 90, 135, 180, 225 and 270
        // degrees.
        PartDefinition cristal3 = Cristaux.m_171599_("cristal3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r7 = cristal3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 90).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r8 = cristal3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 106).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r9 = cristal3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cristal4 = Cristaux.m_171599_("cristal4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r10 = cristal4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 105).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r11 = cristal4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r12 = cristal4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cristal5 = Cristaux.m_171599_("cristal5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 2.3562F));

        PartDefinition cube_r13 = cristal5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r14 = cristal5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 106).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r15 = cristal5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        // -3.1416 is a half turn, so it places the crystal the same way +3.1416 would.
        PartDefinition cristal6 = Cristaux.m_171599_("cristal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r16 = cristal6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(124, 27).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r17 = cristal6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r18 = cristal6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cristal7 = Cristaux.m_171599_("cristal7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -2.3562F));

        PartDefinition cube_r19 = cristal7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r20 = cristal7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r21 = cristal7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cristal8 = Cristaux.m_171599_("cristal8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r22 = cristal8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 127).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r23 = cristal8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));

        PartDefinition cube_r24 = cristal8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

        // head is offset to (13, 12, -4) from the root and has no boxes of its own; its three
        // bones hold the cubes.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 12.0F, -4.0F));

        // bone sits at head's pivot with no turn, so only its child cube_r25 gives it shape.
        PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r25 is an 11-unit cube tilted 0.2182 radians (about 12.5 degrees) on each axis,
        // with the last angle negative, and pivoted at (-3, -3, 0) inside bone.
        PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -11.0F, -2.0F, 11.0F, 11.0F, 11.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.2182F, 0.2182F, -0.2182F));

        // bone2 carries its own box, and its pose moves that box by (4, -4, 0): the box starts at
        // x -30 with width 11, so it spans x -26 to -15 in head space.
        PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-30.0F, -9.0F, -2.0F, 11.0F, 11.0F, 11.0F,
                new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, 0.0F));

        // bone3 holds the largest cube, spanning x -22 to -7, y -26 to -11 and z -4 to 11. Its
        // texture region at (0, 0) is 60 by 30, which is why cube_r9's region starts at x 60.
        PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -26.0F, -4.0F, 15.0F, 15.0F, 15.0F,
                new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 256 by 256 size must cover every texture region. The furthest right, cube_r16 at
        // (124, 27), ends at x 136, and the lowest, the 3x12x3 boxes at row 127, end at y 142.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the two top-level parts are drawn, and each renders its children with it, so a new part
     * must sit under Cristaux or head or be drawn here. Colour and alpha pass unchanged to every
     * box.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Cristaux.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only ageInTicks is read. The angle is rebuilt from the tick count on each call instead of
     * being added to, so the frame rate does not change the speed.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 20 gives one radian per 20 ticks, about one radian a second at 20 ticks per
        // second. At ageInTicks 60 the angle is 3.0, and a full turn takes about 125.7 ticks.
        this.Cristaux.f_104205_ = ageInTicks / 20.0F;
    }

}
