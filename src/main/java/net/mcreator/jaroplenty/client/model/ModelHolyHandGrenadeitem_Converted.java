/*
 * Defines and draws a single-part model. createBodyLayer stacks eight cubes into one part named
 * group, placed with the three-value pose (0, 16, 0). The constructor binds that part to the group
 * field, and m_7695_ draws it with one call. The pose override is empty, so nothing in this class
 * moves the part.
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

public class ModelHolyHandGrenadeitem_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_holy_hand_grenadeitem_converted"), "main");
	/**
	 * The only part; the constructor's lookup key "group" must match the name in createBodyLayer.
	 */
	public final ModelPart group;


	public ModelHolyHandGrenadeitem_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes reuse the pair (9, 9) and two reuse (10, 18). The last two differ only in
		// their third value, 0.5 against -0.7, which is -(0.5 + 0.2) using the 0.2 sixth value.
		// Every cube has deformation 0.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-2.25F, 0.5F, -2.25F, 4.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-0.5F, -1.5F, -2.25F, 1.0F, 2.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(-2.25F, -1.5F, -0.5F, 4.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-0.5F, -4.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(-1.25F, -3.5F, -0.5F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-0.5F, -3.5F, 0.5F, 1.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-0.5F, -3.5F, -0.7F, 1.0F, 1.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Passes 32, 32, where both armour models in this package pass 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the entity and animation arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call covers all eight cubes, because they all belong to the group part.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
