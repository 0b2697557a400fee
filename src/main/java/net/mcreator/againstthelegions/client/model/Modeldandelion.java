/*
 * Builds and draws a fixed dandelion-shaped entity model on a 32 by 32 texture. createBodyLayer
 * defines a stem part named bone with three angled leaf boxes, plus a child head part tete that
 * holds the bloom boxes and nine rotated petal parts. The constructor keeps only bone from the
 * baked root, and every other part descends from it. Rendering draws bone, so the whole tree is
 * drawn in one call, and the empty animation hook leaves every pose as defined.
 */
package net.mcreator.againstthelegions.client.model;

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

public class Modeldandelion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("againstthelegions", "modeldandelion"), "main");
    /**
     * Root of the drawn tree; tete and all cube_r parts descend from it, so holding this one
     * reference is enough for rendering.
     */
    public final ModelPart bone;

    public Modeldandelion(ModelPart root) {
        // Looked up by the exact name used in createBodyLayer, so renaming the part there needs
        // the same change here.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The stem box is 2 by 10 by 2 units starting at (-1,-10,-1); with the pivot at y 24 it
        // spans y 14 to 24 in model space.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The three leaves share the offset (0,-2,1) from the stem pivot and differ only in box
        // placement and rotation, given in radians about x, y and z; for example -2.9598 is about
        // -169.6 degrees.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.8F, -5.3F, 1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -2.9598F, -0.3289F, 2.9078F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(1.7F, -3.3F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.2374F, 0.7561F, -0.339F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.3725F, 0.7088F, 0.5406F));

        // The head pose is a zero offset, so its boxes sit directly in bone's space; the 6 by 6 by
        // 6 bloom starts at y -15, and the 5 by 1 by 5 box at y -9.5 wraps the stem's upper end.
        PartDefinition tete = bone.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-1.0F, -12.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 4).m_171488_(-2.5F, -14.5F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 4).m_171488_(-3.3F, -14.5F, -2.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 4).m_171488_(-1.7F, -14.5F, -2.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-1.5F, -12.6F, -6.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.0F, -12.1F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-2.5F, -9.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every petal part from cube_r4 to cube_r12 pivots at (0,-15,0), the top face of the bloom
        // box, and they fan out only through their rotations.
        tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(1.6F, -1.7F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 2.5292F, -0.7092F, 2.1226F));

        tete.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-1.4F, -1.7F, 1.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -1.6424F, -0.5821F, 0.3735F));

        tete.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(0.6F, -0.7F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 2.5531F, -0.9872F, 1.9956F));

        tete.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.4F, -0.7F, 1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.404F, -0.6791F, -1.9165F));

        tete.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.4F, -0.7F, 1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 1.0379F, -1.4511F, -2.4597F));

        tete.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.4F, -2.7F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 1.4733F, -0.898F, -2.9131F));

        tete.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.4F, -1.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.288F, -0.103F, 0.1459F));

        tete.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 23).m_171488_(2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.3054F, 0.0F, 0.48F));

        tete.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-2.0F, 1.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 23).m_171488_(-6.0F, 0.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.1789F, -0.2489F, -0.4575F));

        // The UV offsets above are scaled against this 32 by 32 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so the limb, age and head arguments are ignored and the model never moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                         float red, float green, float blue, float alpha) {
        // Drawing bone also draws its children, so tete and every petal get the same light,
        // overlay and colour values.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
