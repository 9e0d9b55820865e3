/*
 * Registers this mod's single particle type, swoon_particle, in a deferred register for the
 * "jaro_plenty" namespace; the client-side provider binding elsewhere looks this type up by get().
 */
package net.mcreator.jaroplenty.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaroPlentyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jaro_plenty");
	/**
	 * The true argument is the particle type's override-limiter flag, and SimpleParticleType
	 * carries no extra data beyond the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> SWOON_PARTICLE = REGISTRY.register("swoon_particle", () -> new SimpleParticleType(true));
}
