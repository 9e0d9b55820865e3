/*
 * Describes a model of eight top-level parts and draws them. createBodyLayer builds all the
 * geometry as a LayerDefinition. The constructor takes a root ModelPart and binds each named child
 * to a final field. m_7695_ draws those fields one after another. The constructor expects every
 * name that createBodyLayer registers at the root, so the two lists must change together; the pose
 * override is empty, so nothing here moves a part.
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

public class ModelExecutionerArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from namespace jaro_plenty, path model_executioner_armor and layer name main; it is
	 * static, so all instances share one key, and nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_executioner_armor"), "main");
	public final ModelPart hood;
	public final ModelPart chestplate;
	public final ModelPart RightArmArmor;
	public final ModelPart LeftArmArmor;
	public final ModelPart RightLegArmor;
	public final ModelPart LeftLegArmor;
	public final ModelPart RightBoot;
	/**
	 * Holds the boot pivoted at x = 1.9, the pivot LeftLegArmor also uses, while RightBoot shares
	 * -1.9 with RightLegArmor.
	 */
	public final ModelPart RightBoot2;

	/**
	 * Each key must match, letter for letter, a name registered at the root in createBodyLayer.
	 * cube_r1 to cube_r4 get no lookup because they are added under the hood and leg definitions,
	 * not under the root.
	 */
	public ModelExecutionerArmor(ModelPart root) {
		this.hood = root.m_171324_("hood");
		this.chestplate = root.m_171324_("chestplate");
		this.RightArmArmor = root.m_171324_("RightArmArmor");
		this.LeftArmArmor = root.m_171324_("LeftArmArmor");
		this.RightLegArmor = root.m_171324_("RightLegArmor");
		this.LeftLegArmor = root.m_171324_("LeftLegArmor");
		this.RightBoot = root.m_171324_("RightBoot");
		this.RightBoot2 = root.m_171324_("RightBoot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local, unlike the chestplate, so that cube_r1 and cube_r2 can be added under
		// it; its own pose is the three-value form at (0, 0, 0).
		PartDefinition hood = partdefinition.m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -3.999F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 47).m_171488_(-4.0F, 0.0F, -4.999F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 14).m_171488_(-5.0F, -9.0F, -5.999F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 62).m_171488_(-5.0F, -8.0F, -5.999F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 69).m_171488_(4.0F, -8.0F, -5.999F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-value pose places this child at (0, 0, -6) relative to the hood, with 0.0873 in
		// the fourth slot; cube_r2 below uses -0.4363 in that slot.
		hood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, -8.0F, 1.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		hood.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -9.1F, -4.2F, 10.0F, 7.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.0F, 1.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(56, 19).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(58, 41).m_171488_(-4.5F, 7.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 45).m_171488_(-1.5F, 7.2F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivoted at (-5, 2, 0); LeftArmArmor mirrors its three cubes, so changing a cube here
		// needs the matching change there.
		partdefinition.m_171599_("RightArmArmor", CubeListBuilder.m_171558_().m_171514_(19, 77).m_171488_(-5.0F, -3.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 60).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-4.0F, 4.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Lists the right arm's cubes in reverse order with the same integer pairs. Each first
		// value is minus the sum of the matching right cube's first and fourth values, e.g. -(-5.0
		// + 7.0) = -2.0 and -(-3.5 + 5.0) = -1.5. Unlike LeftLegArmor, it calls neither m_171480_
		// nor m_171555_.
		partdefinition.m_171599_("LeftArmArmor", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 4.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 60).m_171488_(-1.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 77).m_171488_(-2.0F, -3.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Kept in a local for cube_r3. Its pivot (-1.9, 12, 0) is also RightBoot's, and its
		// deformation is -0.51, against -0.515 on the left leg.
		PartDefinition RightLegArmor = partdefinition.m_171599_("RightLegArmor", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(-0.51F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLegArmor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLegArmor = partdefinition.m_171599_("LeftLegArmor", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(-0.515F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Not a plain sign flip of cube_r3: its first two values are -1.2 and -1.8 against -1.0
		// and -2.0, its pose x is 1.2 against -2.0, and its last pose value is -0.2182 against
		// 0.2182.
		LeftLegArmor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171480_().m_171488_(-1.2F, -1.8F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, 7.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same cube as RightBoot, except for deformation -0.21 instead of -0.2 and pivot x 1.9
		// instead of -1.9.
		partdefinition.m_171599_("RightBoot2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, 7.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.21F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the entity, limb, age or head arguments affect any part; the parts keep
	 * the poses from createBodyLayer unless other code changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in field order with identical arguments. cube_r1 to cube_r4 have no fields, so
		// this method reaches them only through the hood and leg parts they sit under.
		hood.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
