/*
 * Builds and draws a pair of jester pants legs. createBodyLayer defines two leg parts, each with a
 * main box, four thin panels and one tilted child box, textured from a 64 by 64 sheet. The
 * constructor takes the two legs out of the root part it is given by name. The render method draws
 * both legs with the caller's light, overlay and colour, and the pose method leaves them
 * unchanged.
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
 * T is only the type that m_6973_ receives, and nothing here reads the entity.
 */
public class ModelJesterPants<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so this layer key can be used without an instance; the namespace, the path
	 * and "main" together form the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_jester_pants"), "main");
	public final ModelPart RIghtLegPant;
	public final ModelPart LeftLegPant;

	public ModelJesterPants(ModelPart root) {
		this.RIghtLegPant = root.m_171324_("RIghtLegPant");
		this.LeftLegPant = root.m_171324_("LeftLegPant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This local PartDefinition is a separate variable from the ModelPart field of the same
		// name. Each m_171514_ pair applies to the m_171488_ box after it, and the four panel
		// boxes each have one 0.0F among their last three floats.
		PartDefinition RIghtLegPant = partdefinition.m_171599_("RIghtLegPant",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -0.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 34)
						.m_171488_(-2.0F, 8.0F, -2.0001F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 34)
						.m_171488_(-2.0F, 8.0F, 1.9999F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 26)
						.m_171488_(2.0001F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(-1.9999F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 has no field and is reached only through RIghtLegPant; its trailing 0.2182F is
		// negated by cube_r2.
		RIghtLegPant.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.0F, -2.7F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Uses the same box and panel numbers as the right leg, posed at x 1.9 instead of -1.9,
		// with its own m_171514_ pairs.
		PartDefinition LeftLegPant = partdefinition.m_171599_("LeftLegPant",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-2.5F, -0.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 28)
						.m_171488_(2.0001F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 26)
						.m_171488_(-1.9999F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 34)
						.m_171488_(-2.0F, 8.0F, -2.0001F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(-2.0F, 8.0F, 1.9999F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Not an exact mirror of cube_r1, which is posed at (-2, 2, 0) with a box y of -2.7; this
		// one uses (2, 6, 0) and -6.6.
		LeftLegPant.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 13)
						.m_171488_(-1.0F, -6.6F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Every m_171514_ pair above stays inside these 64 by 64 bounds; the largest is (32, 34).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored, so this model never changes a part's pose from frame to
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	/**
	 * The right leg is drawn before the left, and both get the same stack, consumer, light,
	 * overlay and colour; child boxes have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RIghtLegPant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegPant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
