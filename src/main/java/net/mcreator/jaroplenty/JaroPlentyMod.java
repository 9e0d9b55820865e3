/*
 * Mod entry point: the constructor attaches every deferred register (sounds, blocks, items,
 * entities, tabs, effects, paintings, particles, menus, professions and points of interest) to the
 * mod event bus. A static network channel takes message types through addNetworkMessage, which
 * gives each one the next numeric id.
 */
package net.mcreator.jaroplenty;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModEntities;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.mcreator.jaroplenty.init.JaroPlentyModMenus;
import net.mcreator.jaroplenty.init.JaroPlentyModMobEffects;
import net.mcreator.jaroplenty.init.JaroPlentyModPaintings;
import net.mcreator.jaroplenty.init.JaroPlentyModParticleTypes;
import net.mcreator.jaroplenty.init.JaroPlentyModSounds;
import net.mcreator.jaroplenty.init.JaroPlentyModTabs;
import net.mcreator.jaroplenty.init.JaroPlentyModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jaro_plenty")
public class JaroPlentyMod {
	public static final String MODID = "jaro_plenty";

	public JaroPlentyMod() {
		// Registering a deferred register only attaches it to the bus; its entries are created
		// later, when the bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaroPlentyModSounds.REGISTRY.register(bus);
		JaroPlentyModBlocks.REGISTRY.register(bus);
		JaroPlentyModItems.REGISTRY.register(bus);
		JaroPlentyModEntities.REGISTRY.register(bus);
		JaroPlentyModTabs.REGISTRY.register(bus);
		JaroPlentyModMobEffects.REGISTRY.register(bus);
		JaroPlentyModPaintings.REGISTRY.register(bus);
		JaroPlentyModParticleTypes.REGISTRY.register(bus);
		JaroPlentyModMenus.REGISTRY.register(bus);
		JaroPlentyModVillagerProfessions.PROFESSIONS.register(bus);
		JaroPlentyModVillagerProfessions.POI_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side acceptors both compare the peer's version with "1", so a
	 * connection works only when both sides report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first call gets 0, the second gets 1, and so on. Both sides
	 * must therefore register the same message types in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
