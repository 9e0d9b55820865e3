/*
 * Builds and draws a three-part model. createBodyLayer describes a body part of seven cubes and
 * two arm parts of three cubes each on a 64 by 64 texture. The constructor takes those parts back
 * out of a root ModelPart by the same three names, and m_7695_ draws them with the light, overlay
 * and colour values it receives. LAYER_LOCATION pairs the namespace jaro_plenty and the path
 * model_cheff_chestplate with the layer main.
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

public class ModelCheffChestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_cheff_chestplate"), "main");
	public final ModelPart chestplate;
	public final ModelPart RightArmArmor;
	public final ModelPart LeftArmArmor;

	public ModelCheffChestplate(ModelPart root) {
		// These lookup strings must match the names passed to m_171599_ in createBodyLayer,
		// because that is where the three parts are created under those names.
		this.chestplate = root.m_171324_("chestplate");
		this.RightArmArmor = root.m_171324_("RightArmArmor");
		this.LeftArmArmor = root.m_171324_("LeftArmArmor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes hang off one part posed at (0, 0, 0), so their coordinates are used
		// without any shift. CubeDeformation differs per cube: for example 0.1 on the second cube,
		// 0.15 on the last and 0 on several others.
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -0.25F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.5F, 6.0F, -2.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 28).m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-1.0F, 10.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(8, 34).m_171488_(-5.0F, 12.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.0F, 15.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-5.0F, 9.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm parts are posed at x -5 and x 5, both at y 2. Their last two cubes reuse the
		// same texture spots, (28, 33) and (30, 44), on both sides. Each m_171480_ call here is
		// followed by m_171555_(false) after the cube it comes before.
		partdefinition.m_171599_("RightArmArmor", CubeListBuilder.m_171558_()
				.m_171514_(28, 13).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(28, 33).m_171480_().m_171488_(-3.5F, 4.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(30, 44).m_171480_().m_171488_(-3.5F, 0.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left cubes start 2 higher on x than the right ones, for example -2 against -4 and
		// -1.5 against -3.5, with the same sizes. Only the third cube of this arm gets the
		// m_171480_ and m_171555_(false) pair, while the right arm has it on both sleeve cubes.
		partdefinition.m_171599_("LeftArmArmor", CubeListBuilder.m_171558_()
				.m_171514_(28, 23).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(28, 33).m_171488_(-1.5F, 4.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(30, 44).m_171480_().m_171488_(-1.5F, 0.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size has to cover every texture spot used above. The highest one is (30,
		// 44).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame change is made here, so the parts keep the poses from createBodyLayer unless
	 * another caller changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts get identical arguments. A part that is not listed here would not be
		// drawn by this model.
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
