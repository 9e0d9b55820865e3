// Stand-in for Minecraft/Forge: registered entity renderer providers
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
