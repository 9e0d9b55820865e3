/*
 * Builds and draws a knight chestplate as three parts: a torso piece and one armour piece for each
 * arm. createBodyLayer lays out their boxes on a 64 by 64 texture, and the constructor picks out
 * the three parts by name. The render method draws them in the same order as the fields, and the
 * pose method does nothing.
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

/**
 * Nothing here reads the entity, so T only sets the parameter type of m_6973_.
 */
public class ModelKnightChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key made of the "jaro_plenty" namespace, the "model_knight_chestplate" path and the
	 * "main" layer, usable without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_knight_chestplate"), "main");
	public final ModelPart Chestplate;
	public final ModelPart RIghtArmarmor;
	public final ModelPart LeftArmarmor;

	public ModelKnightChestplate(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.RIghtArmarmor = root.m_171324_("RIghtArmarmor");
		this.LeftArmarmor = root.m_171324_("LeftArmarmor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso part uses pose (0, 0, 0) and keeps no PartDefinition local, because it adds no
		// child parts. Its two thin slabs at z -2.1 and 1.1 and its two side pieces at x -4.01 and
		// 3.01 each get their own m_171514_ pair.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -0.1F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0)
						.m_171488_(-4.0F, 3.0F, -2.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31)
						.m_171488_(-4.0F, 3.0F, 1.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(-4.01F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 43)
						.m_171488_(3.01F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm is posed at (-5, 2, 0) and the left at (5, 2, 0). Every box in this arm
		// has a first float 2 lower than the matching left-arm box (-3.5 against -1.5, -3.0
		// against -1.0), so the two arms keep the same shapes with different x placements.
		partdefinition.m_171599_("RIghtArmarmor",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(46, 0)
						.m_171488_(-3.5F, -2.5F, -2.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 31)
						.m_171488_(-3.5F, -2.5F, 1.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 22)
						.m_171488_(-3.0F, 2.0F, -2.01F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(20, 43)
						.m_171488_(-3.0F, 2.0F, 1.01F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(18, 31)
						.m_171488_(-3.01F, 2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(28, 31)
						.m_171488_(0.01F, 2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Uses the same sizes and deformations as the right arm, with every first float shifted up
		// by 2, for example -3.01 to -1.01 and 0.01 to 2.01.
		partdefinition.m_171599_("LeftArmarmor",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 22)
						.m_171488_(-1.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(48, 37)
						.m_171488_(-1.5F, -2.5F, -2.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 6)
						.m_171488_(-1.5F, -2.5F, 1.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 43)
						.m_171488_(-1.0F, 2.0F, -2.01F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(40, 43)
						.m_171488_(-1.0F, 2.0F, 1.01F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(38, 31)
						.m_171488_(-1.01F, 2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(40, 10)
						.m_171488_(2.01F, 2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The highest m_171514_ pairs used above, (50, 6) and (48, 37), are still inside these 64
		// by 64 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, the limb values and the head angles are all ignored, so the three parts never
	 * move from their built poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	/**
	 * Draws the torso first, then the right arm, then the left arm, passing each part identical
	 * arguments; the colour and alpha values go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIghtArmarmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmarmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
