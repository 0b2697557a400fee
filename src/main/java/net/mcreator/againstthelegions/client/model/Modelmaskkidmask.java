/*
 * Builds and draws a fixed, flat mask model: createBodyLayer puts twenty-one boxes into a single
 * part named mask2, pivoted at (0,13,-4.1), on a 64 by 32 texture. The constructor keeps that part
 * from the baked root, the animation hook stays empty, and rendering draws mask2 alone, so the
 * mask always keeps its defined pose.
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

public class Modelmaskkidmask<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("againstthelegions", "modelmaskkidmask"), "main");
    /**
     * The only part in the tree; every box hangs directly on it, so no piece can be posed
     * separately.
     */
    public final ModelPart mask2;

    public Modelmaskkidmask(ModelPart root) {
        // The name must match the one used in createBodyLayer.
        this.mask2 = root.m_171324_("mask2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes are thin in z, mostly 1 or 0.4 deep. The 8.3 by 10 plate from (-4.1,-22.1,-1)
        // forms the face, and with the pivot at y 13 it spans y -9.1 to 0.9 in model space. The
        // 0.4-deep boxes at z -1.4 end at z -1.0, flush against the plate's front face.
        partdefinition.m_171599_("mask2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -22.1F, -1.0F, 8.3F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-4.1F, -22.1F, -1.4F, 8.3F, 3.1F, 0.4F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-4.1F, -18.1F, -1.4F, 8.3F, 6.0F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(-0.9F, -19.0F, -1.4F, 1.8F, 0.9F, 0.4F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.2F, -17.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 8).m_171488_(-1.1F, -22.1F, -1.1F, 1.3F, 4.0F, 0.6F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-4.0F, -19.1F, -1.2F, 3.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(-2.9F, -19.0F, -1.3F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(2.1F, -19.0F, -1.3F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(0.9F, -19.1F, -1.2F, 3.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(-5.4F, -18.1F, -1.0F, 1.3F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 9).m_171488_(-5.4F, -20.8F, -0.9F, 2.3F, 1.0F, 0.8F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(-3.0F, -12.1F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(-2.0F, -9.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(2.0F, -12.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(1.0F, -12.1F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(-1.0F, -12.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -25.1F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -23.1F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(1.5F, -24.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -26.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -4.1F));

        // The UV offsets above are read against a 64 by 32 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animations, so this remains empty
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws every box with the given light, overlay and colour values, with no pose change
        // applied first.
        mask2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
