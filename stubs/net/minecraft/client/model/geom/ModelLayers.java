// Stand-in for Minecraft/Forge: vanilla model layers the renderers use
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171272_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cat"), "main");
}
