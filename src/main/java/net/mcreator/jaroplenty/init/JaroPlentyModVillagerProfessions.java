/*
 * Registers one point-of-interest type built from a block's states, and a profession whose
 * job-site checks accept only that type.
 */
package net.mcreator.jaroplenty.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaroPlentyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jaro_plenty");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jaro_plenty");
	/**
	 * Every possible state of the jam making table block counts as this point of interest, with
	 * one ticket and a valid range of 1. The block is read only inside the supplier, once blocks
	 * exist.
	 */
	public static final RegistryObject<PoiType> GOONER_POI = POI_TYPES.register("gooner", () -> new PoiType(Set.copyOf(JaroPlentyModBlocks.JAM_MAKING_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare against GOONER_POI. The two item sets are empty and no work sound is
	 * given.
	 */
	public static final RegistryObject<VillagerProfession> GOONER = PROFESSIONS.register("gooner", () -> new VillagerProfession("gooner", poi -> poi.get() == GOONER_POI.get(), poi -> poi.get() == GOONER_POI.get(), Set.of(), Set.of(), null));
}
