/*
 * Registers three menu types under the mod namespace. Each is created through Forge's menu type
 * factory from the menu class constructor, so the menu is built with the extra data buffer sent
 * when it is opened.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIFirstJarPageMenu;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIMenu;
import net.mcreator.jaroplenty.world.inventory.ForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaroPlentyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jaro_plenty");
	/**
	 * These entries resolve only after REGISTRY has been attached to the mod bus and fired;
	 * calling get() earlier fails.
	 */
	public static final RegistryObject<MenuType<EnjarclopediaGUIMenu>> ENJARCLOPEDIA_GUI = REGISTRY.register("enjarclopedia_gui", () -> IForgeMenuType.create(EnjarclopediaGUIMenu::new));
	public static final RegistryObject<MenuType<EnjarclopediaGUIFirstJarPageMenu>> ENJARCLOPEDIA_GUI_FIRST_JAR_PAGE = REGISTRY.register("enjarclopedia_gui_first_jar_page", () -> IForgeMenuType.create(EnjarclopediaGUIFirstJarPageMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
}
