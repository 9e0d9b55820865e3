/*
 * Defines and draws a head model that has one top-level part. createBodyLayer builds a part named
 * helmet from seven cubes and adds two rotated child parts, cube_r1 and cube_r2, beneath it on a
 * 64 by 64 texture. The constructor fetches only helmet from the root, and m_7695_ draws that one
 * part with the values it receives. The two children are reachable only through helmet, because
 * they are added to it rather than to the root.
 */
package net.mcreator.jaroplenty.client.model;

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

public class ModelCheffHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_cheff_helmet"), "main");
	public final ModelPart helmet;

	public ModelCheffHelmet(ModelPart root) {
		// The string must match the name given to m_171599_ in createBodyLayer. The children need
		// no field of their own because they belong to this part.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local because the two child parts below are attached to it. Its own pose is at
		// (0, 0, 0), so its cubes use their coordinates as written.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(4.01F, -7.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.0F, -5.0F, 4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-4.0F, -7.0F, -4.01F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-4.0F, -0.75F, -4.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-4.25F, -0.7501F, -4.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 33).m_171488_(3.25F, -0.7501F, -4.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added to helmet rather than to the root, so its pose, offset (11, -5, -1) with a first
		// rotation value of -0.3491, is taken relative to helmet.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 21).m_171488_(-5.999F, -1.25F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-18.001F, -1.25F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -6.0F, -4.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -5.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Uses the same first rotation value as cube_r1 but a different offset, (9, 0, -3), again
		// relative to helmet.
		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-4.98F, -6.0F, -1.3F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-13.01F, -6.0F, -1.3F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		// The 64 by 64 size has to hold every texture spot used above, the highest being (2, 33)
		// and (0, 33).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing changes per frame here, so the helmet and its children keep the poses set in
	 * createBodyLayer unless another caller changes them through the public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only helmet is drawn here. cube_r1 and cube_r2 appear only because they are its
		// children.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
