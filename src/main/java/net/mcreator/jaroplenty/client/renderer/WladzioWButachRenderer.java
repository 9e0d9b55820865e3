/*
 * Renders the entity with an OcelotModel baked from a vanilla model layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.jaroplenty.client.renderer;

import net.mcreator.jaroplenty.entity.WladzioWButachEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WladzioWButachRenderer extends MobRenderer<WladzioWButachEntity, OcelotModel<WladzioWButachEntity>> {
	public WladzioWButachRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171272_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WladzioWButachEntity entity) {
		// Every instance uses this single texture path, whatever its state.
		return ResourceLocation.parse("jaro_plenty:textures/entities/wladzio_w_butach.png");
	}
}
