/*
 * Binds the swoon particle type to its client-side factory when the client fires
 * RegisterParticleProvidersEvent on the mod bus, and only on the client distribution.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.client.particle.SwoonParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaroPlentyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set for this type to
		// SwoonParticleParticle::provider, and SWOON_PARTICLE must already be registered for get()
		// to succeed.
		event.registerSpriteSet(JaroPlentyModParticleTypes.SWOON_PARTICLE.get(), SwoonParticleParticle::provider);
	}
}
