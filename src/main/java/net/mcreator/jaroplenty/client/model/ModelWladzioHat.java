/*
 * Builds and draws a single-part hat. createBodyLayer defines a flat two-box hat with one turned
 * child box on a 64 by 64 texture, and the constructor takes that part from the root by name. The
 * render method draws only that part, and the pose method leaves it as built.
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
public class ModelWladzioHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_wladzio_hat"), "main");
	public final ModelPart Hat;

	/**
	 * "Hat" must match the name given to m_171599_ in createBodyLayer exactly.
	 */
	public ModelWladzioHat(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower box has a first float of -7.0F and a width value of 13.0F, and the upper box
		// has -4.0F and 9.0F; m_171514_ (0, 14) places the upper box's texture below the first
		// one's.
		PartDefinition Hat = partdefinition.m_171599_("Hat",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -8.0F, -6.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(-4.0F, -11.0F, -5.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has no field and is reached only through Hat. Its pose is the only one in this
		// file with three non-zero trailing floats (0.264F, -0.1264F, -0.0341F).
		Hat.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.264F, -0.1264F, -0.0341F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every parameter is ignored, so the hat keeps its built pose whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	/**
	 * Only Hat is drawn here, so cube_r1 has no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
