/*
 * Declares the mod's two custom mob effects through a DeferredRegister under the jaro_plenty
 * namespace. Each entry is created from its supplier only when the registry fires, so BLEEDING and
 * SWOON hold no value before then.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.potion.BleedingMobEffect;
import net.mcreator.jaroplenty.potion.SwoonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaroPlentyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jaro_plenty");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SWOON = REGISTRY.register("swoon", () -> new SwoonMobEffect());
}
