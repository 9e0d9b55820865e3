/*
 * Follows the same pattern as ModelExecutionerArmor. createBodyLayer defines eight root-level
 * parts, the constructor pulls each one out of the supplied root by its exact string name into a
 * final field, and m_7695_ draws the eight fields in order with identical arguments. Unlike that
 * model, no part here has children, so every cube belongs directly to a root-level part. The pose
 * override again does nothing.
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
 * The type parameter only fixes the entity type that m_6973_ accepts; no code in this class reads
 * the entity.
 */
public class ModelFarmerArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key from namespace jaro_plenty, path model_farmer_armor and layer main; nothing in
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_farmer_armor"), "main");
	public final ModelPart Hat;
	public final ModelPart Chestplate;
	public final ModelPart RightArmArmor;
	public final ModelPart LeftArmArmor;
	public final ModelPart RightLegArmor;
	public final ModelPart LeftLegArmor;
	public final ModelPart RightBoot;
	/**
	 * Pivoted at x = 1.9, like LeftLegArmor, while RightBoot sits at -1.9 with RightLegArmor.
	 */
	public final ModelPart LeftBoot;

	/**
	 * Lookups use exact, case-sensitive strings, so "Hat" and "Chestplate" here must keep the
	 * capitals used in createBodyLayer, unlike the lower-case "hood" and "chestplate" in the
	 * executioner model.
	 */
	public ModelFarmerArmor(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightArmArmor = root.m_171324_("RightArmArmor");
		this.LeftArmArmor = root.m_171324_("LeftArmArmor");
		this.RightLegArmor = root.m_171324_("RightLegArmor");
		this.LeftLegArmor = root.m_171324_("LeftLegArmor");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes share the origin pose. Only the third has a non-zero deformation (0.51),
		// and the second has 0.0 in its fifth value.
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -6.01F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The five cubes carry deformations 0, 0, 0.1, 0.251 and 0. The last cube has 0.0 as its
		// sixth value, like the hat's second cube has in its fifth.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-4.5F, 11.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 82).m_171488_(-1.0F, 11.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 48).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.251F))
				.m_171514_(24, 52).m_171488_(0.0F, 6.12F, -2.4F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivoted at (-5, 2, 0). LeftArmArmor mirrors these four cubes, so an edit here needs the
		// matching edit there.
		partdefinition.m_171599_("RightArmArmor", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.252F))
				.m_171514_(40, 28).m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 28).m_171488_(-4.0F, 2.5F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each cube is wrapped in m_171480_ and m_171555_(false). Its first value is minus the sum
		// of the matching right cube's first and fourth values, e.g. -(-4.0 + 6.0) = -2.0 and
		// -(-4.0 + 3.0) = 1.0, and the pivot x flips to 5.0.
		partdefinition.m_171599_("LeftArmArmor", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 72).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.252F)).m_171555_(false)
				.m_171514_(40, 28).m_171480_().m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 28).m_171480_().m_171488_(1.0F, 2.5F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Its three cubes have deformations 0.2501, 0 and -0.2, and it shares the pivot (-1.9, 12,
		// 0) with RightBoot.
		partdefinition.m_171599_("RightLegArmor", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2501F))
				.m_171514_(68, 22).m_171488_(-2.5F, 8.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 58).m_171488_(-2.5F, 0.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The first values equal the right leg's because the mirror sum is symmetric here: -(-2.0
		// + 4.0) = -2.0. Each deformation differs from the right leg's by 0.0001: 0.2502, 0.0001
		// and -0.1999.
		partdefinition.m_171599_("LeftLegArmor", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2502F)).m_171555_(false)
				.m_171514_(68, 22).m_171480_().m_171488_(-2.5F, 8.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0001F)).m_171555_(false)
				.m_171514_(24, 58).m_171480_().m_171488_(-2.5F, 0.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.1999F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-2.5F, 8.4F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Matches RightBoot apart from the wrapping calls, deformation 0.1001 against 0.1, and
		// pivot x 1.9 against -1.9.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171480_().m_171488_(-2.5F, 8.4F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1001F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Builds the result from the whole mesh with the pair 128, 128; the grenade model passes
		// 32, 32 in the same place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the parts keep their createBodyLayer poses, whatever entity or animation values are
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight fields are drawn with the same pose stack, buffer, light, overlay and colour;
		// a root part added in createBodyLayer without a field and a call here would not be drawn
		// by this method.
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
