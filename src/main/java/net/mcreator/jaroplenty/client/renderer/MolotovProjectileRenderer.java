package net.mcreator.jaroplenty.client.renderer;

import net.mcreator.jaroplenty.client.model.ModelMolotovProj;
import net.mcreator.jaroplenty.entity.MolotovProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MolotovProjectileRenderer extends EntityRenderer<MolotovProjectileEntity> {
	private final ModelMolotovProj<MolotovProjectileEntity> model;

	public MolotovProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMolotovProj<>(context.m_174023_(ModelMolotovProj.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MolotovProjectileEntity entity) {
		return ResourceLocation.parse("jaro_plenty:textures/entities/molotov_projectile.png");
	}
}
