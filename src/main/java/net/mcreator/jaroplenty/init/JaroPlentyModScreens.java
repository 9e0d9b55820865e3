/*
 * Pairs each of this mod's menu types with the screen class that displays it during client setup.
 * Only the client subscribes, because screens exist only there. It also declares a small callback
 * interface for pushing a named element's state into a screen.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.client.gui.EnjarclopediaGUIFirstJarPageScreen;
import net.mcreator.jaroplenty.client.gui.EnjarclopediaGUIScreen;
import net.mcreator.jaroplenty.client.gui.ForgeGUIScreen;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIFirstJarPageMenu;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIMenu;
import net.mcreator.jaroplenty.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaroPlentyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// MenuScreens table is not written from a worker thread.
		event.enqueueWork(() -> {
			// Each call takes a registered menu type from JaroPlentyModMenus and a screen
			// constructor reference. The types must already be registered for get() to return
			// them.
			MenuScreens.<EnjarclopediaGUIMenu, EnjarclopediaGUIScreen>m_96206_(JaroPlentyModMenus.ENJARCLOPEDIA_GUI.get(),
					EnjarclopediaGUIScreen::new);
			MenuScreens.<EnjarclopediaGUIFirstJarPageMenu, EnjarclopediaGUIFirstJarPageScreen>m_96206_(JaroPlentyModMenus.ENJARCLOPEDIA_GUI_FIRST_JAR_PAGE.get(),
					EnjarclopediaGUIFirstJarPageScreen::new);
			// All three bindings sit in one queued task, so they are added together and in this
			// order.
			MenuScreens.<ForgeGUIMenu, ForgeGUIScreen>m_96206_(JaroPlentyModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		});
	}

	/**
	 * A screen implementing this interface receives an element kind as an int, the element's name
	 * and its new state as an untyped Object. The receiver has to cast the state to the kind it
	 * expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
