/*
 * Renders the entity with a HumanoidModel baked from a vanilla model layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.jaroplenty.client.renderer;

import net.mcreator.jaroplenty.entity.DarkArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkArcherRenderer extends MobRenderer<DarkArcherEntity, HumanoidModel<DarkArcherEntity>> {
	public DarkArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkArcherEntity entity) {
		// Every instance gets the same texture path, whatever its state.
		return ResourceLocation.parse("jaro_plenty:textures/entities/dark_archer.png");
	}
}
