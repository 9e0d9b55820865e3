/*
 * Tells the client which renderer draws each of the mod's entity types. Forge fires the renderer
 * registration event once on the mod bus, and the handler passes each entity type, taken from
 * JaroPlentyModEntities, together with a constructor reference that Forge calls later to build the
 * renderer.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.client.renderer.AngryAhhCatRenderer;
import net.mcreator.jaroplenty.client.renderer.DarkArcherRenderer;
import net.mcreator.jaroplenty.client.renderer.DarkKnightRenderer;
import net.mcreator.jaroplenty.client.renderer.HolyHandGrenadeProjectileRenderer;
import net.mcreator.jaroplenty.client.renderer.JasiekRenderer;
import net.mcreator.jaroplenty.client.renderer.MolotovProjectileRenderer;
import net.mcreator.jaroplenty.client.renderer.WladzioWButachRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaroPlentyModEntityRenderers {
	/**
	 * Each .get() resolves an already registered entity type, so this must run after entity
	 * registration. The ::new references are only factories, so no renderer object is created in
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JaroPlentyModEntities.WLADZIO_W_BUTACH.get(), WladzioWButachRenderer::new);
		event.registerEntityRenderer(JaroPlentyModEntities.MOLOTOV_PROJECTILE.get(), MolotovProjectileRenderer::new);
		event.registerEntityRenderer(JaroPlentyModEntities.JASIEK.get(), JasiekRenderer::new);
		event.registerEntityRenderer(JaroPlentyModEntities.HOLY_HAND_GRENADE_PROJECTILE.get(), HolyHandGrenadeProjectileRenderer::new);
		event.registerEntityRenderer(JaroPlentyModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		event.registerEntityRenderer(JaroPlentyModEntities.DARK_ARCHER.get(), DarkArcherRenderer::new);
		event.registerEntityRenderer(JaroPlentyModEntities.ANGRY_AHH_CAT.get(), AngryAhhCatRenderer::new);
	}
}
