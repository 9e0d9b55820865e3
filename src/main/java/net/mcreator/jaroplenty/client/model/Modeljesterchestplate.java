/*
 * Builds and draws a jester chestplate from a torso part and two arm parts on a 64 by 64 texture.
 * createBodyLayer attaches child boxes to both arms, and the constructor takes the three top-level
 * parts from the root by name. The render method draws those three in field order, and the pose
 * method does nothing.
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
 * T is only the type that m_6973_ receives, and the entity is never read.
 */
public class Modeljesterchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "modeljesterchestplate"), "main");
	/**
	 * The deeper indent on the next two fields is only layout; all three are equal public finals.
	 */
	public final ModelPart Chestplate;
		public final ModelPart RightArmArmor;
		public final ModelPart LeftArmArmor;

	/**
	 * These names must match the three top-level names passed to m_171599_ in createBodyLayer,
	 * such as "RightArmArmor" with a capital A.
	 */
	public Modeljesterchestplate(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
				this.RightArmArmor = root.m_171324_("RightArmArmor");
				this.LeftArmArmor = root.m_171324_("LeftArmArmor");
			}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Posed at (0, 0, 0) with eight boxes. Four of them have one 0.0F size float, placed at z
		// 2.0001 and -2.001 and at x -4.001 and 4.0002.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-4.0F, 7.0F, 2.0001F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-4.0F, 7.0F, -2.001F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-4.001F, 7.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(4.0002F, 7.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(0.0F, 7.0F, -2.2501F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.5F, 10.99F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-1.0F, 10.9F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept as a local because cube_r1 is attached to it. The arm is posed at (-5, 2, 0),
		// mirrored by LeftArmArmor at (5, 2, 0).
		PartDefinition RightArmArmor = partdefinition.m_171599_("RightArmArmor", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.5F, 2.1F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-1.5F, 4.1F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-3.0001F, -2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, -1).m_171488_(1.0002F, -1.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(-3.0F, -2.0F, 2.0001F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(-3.0F, -2.0F, -2.0002F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A trailing 0.2182F here is paired with the 2.9234F in cube_r4; 3.1416 - 0.2182 = 2.9234.
		RightArmArmor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.5F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.5F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The empty CubeListBuilder gives this part no boxes of its own, so every left-arm box
		// comes from its children cube_r2, cube_r3 and cube_r4.
		PartDefinition LeftArmArmor = partdefinition.m_171599_("LeftArmArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The trailing 3.1416F is π to four places, and cube_r3 uses it too. The pose's -0.0001F
		// in z is the only non-round offset among these children.
		LeftArmArmor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-2.0F, -3.75F, -2.0004F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-2.0F, -3.75F, 2.0002F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(2.0001F, -2.75F, -1.9999F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.0002F, -3.75F, -1.9999F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.75F, -0.0001F, 0.0F, 3.1416F, 0.0F));

		// The two boxes use the same 3.0F, 1.0F, 6.0F and 2.0F, 5.0F, 6.0F size floats as the
		// first two right-arm boxes, with the same π value as cube_r2.
		LeftArmArmor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.25F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.75F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 4.6F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Uses the same boxes as cube_r1, but its trailing values are -3.1416F and 2.9234F instead
		// of 0.0F and 0.2182F.
		LeftArmArmor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-4.5F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-4.5F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 2.9234F));
		// Every m_171514_ pair above stays within these 64 by 64 bounds except the (44, -1) pair
		// on the right arm.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are ignored, so neither arm nor its children ever move here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * The torso is drawn first, then the right arm, then the left. Each gets the same stack,
	 * consumer, light, overlay and colour, and the child boxes have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
				RightArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftArmArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
}
