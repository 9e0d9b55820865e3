/*
 * Draws the holy hand grenade projectile with ModelHolyHandGrenadeitem_Converted. The model is
 * baked once in the constructor from that class's LAYER_LOCATION, and it is drawn on each m_7392_
 * call with a fixed texture.
 */
package net.mcreator.jaroplenty.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jaroplenty.client.model.ModelHolyHandGrenadeitem_Converted;
import net.mcreator.jaroplenty.entity.HolyHandGrenadeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HolyHandGrenadeProjectileRenderer extends EntityRenderer<HolyHandGrenadeProjectileEntity> {
	private final ModelHolyHandGrenadeitem_Converted<HolyHandGrenadeProjectileEntity> model;

	public HolyHandGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHolyHandGrenadeitem_Converted<>(context.m_174023_(ModelHolyHandGrenadeitem_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HolyHandGrenadeProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex buffer comes from a render type built on m_5478_'s texture, so changing that
		// method changes what the model is drawn with. A tint of 1, 1, 1, 1 leaves colour and
		// alpha as textured. The model is drawn before the parent's m_7392_ runs.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HolyHandGrenadeProjectileEntity entity) {
		return ResourceLocation.parse("jaro_plenty:textures/entities/holy_hand_grenade_projectile.png");
	}
}
