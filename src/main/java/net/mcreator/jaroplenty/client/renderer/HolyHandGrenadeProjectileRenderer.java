package net.mcreator.jaroplenty.client.renderer;

import net.mcreator.jaroplenty.client.model.ModelHolyHandGrenadeitem_Converted;
import net.mcreator.jaroplenty.entity.HolyHandGrenadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HolyHandGrenadeProjectileRenderer extends EntityRenderer<HolyHandGrenadeProjectileEntity> {
	private final ModelHolyHandGrenadeitem_Converted<HolyHandGrenadeProjectileEntity> model;

	public HolyHandGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHolyHandGrenadeitem_Converted<>(context.m_174023_(ModelHolyHandGrenadeitem_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HolyHandGrenadeProjectileEntity entity) {
		return ResourceLocation.parse("jaro_plenty:textures/entities/holy_hand_grenade_projectile.png");
	}
}
