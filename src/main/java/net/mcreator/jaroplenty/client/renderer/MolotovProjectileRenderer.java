/*
 * Draws MolotovProjectileEntity using ModelMolotovProj. The model is baked once in the constructor
 * from ModelMolotovProj.LAYER_LOCATION and drawn on each m_7392_ call.
 */
package net.mcreator.jaroplenty.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jaroplenty.client.model.ModelMolotovProj;
import net.mcreator.jaroplenty.entity.MolotovProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MolotovProjectileRenderer extends EntityRenderer<MolotovProjectileEntity> {
	private final ModelMolotovProj<MolotovProjectileEntity> model;

	public MolotovProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMolotovProj<>(context.m_174023_(ModelMolotovProj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MolotovProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's render type uses m_5478_'s texture. The overlay is
		// OverlayTexture.f_118083_, and the tint 1, 1, 1, 1 leaves the texture colours unchanged.
		// The model is drawn before the parent's m_7392_.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MolotovProjectileEntity entity) {
		// Parsed fresh on each call. The texture path sits under the jaro_plenty namespace.
		return ResourceLocation.parse("jaro_plenty:textures/entities/molotov_projectile.png");
	}
}
