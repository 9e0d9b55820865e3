/*
 * Declares the mod's custom sound events in a deferred register for the "jaro_plenty" namespace,
 * each built by SoundEvent.m_262824_ from a resource location.
 */
package net.mcreator.jaroplenty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaroPlentyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jaro_plenty");
	/**
	 * The registry name and the path given to the ResourceLocation are the same string in every
	 * entry, so a sound's id and its location stay in step; renaming one without the other would
	 * split them.
	 */
	public static final RegistryObject<SoundEvent> TETO = REGISTRY.register("teto", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "teto")));
	public static final RegistryObject<SoundEvent> HOLYGRENADE = REGISTRY.register("holygrenade", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "holygrenade")));
	public static final RegistryObject<SoundEvent> CHUCKLLOYDSONG = REGISTRY.register("chucklloydsong", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "chucklloydsong")));
	/**
	 * Hyphens are allowed in resource location paths, so these ids are valid even though they
	 * differ in style from the underscore field names.
	 */
	public static final RegistryObject<SoundEvent> CHLOPCY_Z_PLACU_BRONI_KOCHAM_WOLNOSC = REGISTRY.register("chlopcy-z-placu-broni-kocham-wolnosc",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "chlopcy-z-placu-broni-kocham-wolnosc")));
	public static final RegistryObject<SoundEvent> SYSTEM_OF_A_DOWN_HYPNOTHIZE = REGISTRY.register("system-of-a-down-hypnothize",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "system-of-a-down-hypnothize")));
	/**
	 * Like the other entries, this one only exists once REGISTRY has been registered on the mod
	 * event bus.
	 */
	public static final RegistryObject<SoundEvent> THEWORLDREVOLVING = REGISTRY.register("theworldrevolving", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "theworldrevolving")));
}
