/*
 * Declares the painting variants this mod adds, all under the "jaro_plenty" namespace, as entries
 * of one deferred register. Each RegistryObject holds a supplier that builds a PaintingVariant
 * from a width and a height in pixels, at 16 pixels per block. The entries only enter the game
 * registry once REGISTRY is attached to the mod event bus, and calling get() on any of them fails
 * before that.
 */
package net.mcreator.jaroplenty.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaroPlentyModPaintings {
	/**
	 * Every field below goes through this register, so its namespace is the one each painting id
	 * below gets, such as "jaro_plenty:gm_painting".
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jaro_plenty");
	/**
	 * The arguments are width then height in pixels, so 16 by 32 gives a painting 1 block wide and
	 * 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MAKSIU_BIJE_MAME_PAINTING = REGISTRY.register("maksiu_bije_mame_painting", () -> new PaintingVariant(16, 32));
	/**
	 * The same two numbers swapped give the opposite shape: 32 by 16 is 2 blocks wide and 1 block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> GM_PAINTING = REGISTRY.register("gm_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JARO_JASIEK_PAINTING = REGISTRY.register("jaro_jasiek_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> POZIOMKI_PAINTING = REGISTRY.register("poziomki_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CLOCK_STRIKES_12_JARO_ARRIVES = REGISTRY.register("clock_strikes_12_jaro_arrives", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ENTER_KURWA_PAINTING = REGISTRY.register("enter_kurwa_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEOW_PAINTING = REGISTRY.register("meow_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> JAJRO_PAINTING = REGISTRY.register("jajro_painting", () -> new PaintingVariant(32, 32));
	/**
	 * A 64 by 16 variant is a 4 by 1 block strip, the widest non-square shape in this list.
	 */
	public static final RegistryObject<PaintingVariant> MISIACZKU_PAINTING = REGISTRY.register("misiaczku_painting", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> MAKSIU_VILLAN_ARC_PAINTING = REGISTRY.register("maksiu_villan_arc_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LOBUZIAKI_PAINTING = REGISTRY.register("lobuziaki_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GM_PEDO_ALLEGATIONS_PAINTING = REGISTRY.register("gm_pedo_allegations_painting", () -> new PaintingVariant(64, 16));
	/**
	 * A 32 by 48 variant is 2 blocks wide and 3 blocks tall; a size that is not a multiple of 16
	 * would not line up with whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> JAROJEGOWNO_PAINTING = REGISTRY.register("jarojegowno_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> JARO_REDNECK_PAINTING = REGISTRY.register("jaro_redneck_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SULTANNA_PAINTING = REGISTRY.register("sultanna_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WYNALAZEK_PAINTING = REGISTRY.register("wynalazek_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LAST_MOMENTS = REGISTRY.register("last_moments", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TRZY_PAINTING = REGISTRY.register("trzy_painting", () -> new PaintingVariant(48, 32));
	/**
	 * A 48 by 48 variant is the only square 3 by 3 painting outside the numbered series below.
	 */
	public static final RegistryObject<PaintingVariant> I_KILLED_A_MAN_NAMED_JARO_PAINTING = REGISTRY.register("i_killed_a_man_named_jaro_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> JARONOS = REGISTRY.register("jaronos", () -> new PaintingVariant(32, 48));
	/**
	 * The "dag" series grows by 16 pixels per step, so the NxN entry is N blocks on each side,
	 * running from 1x1 here up to 10x10.
	 */
	public static final RegistryObject<PaintingVariant> DAG_1X_1 = REGISTRY.register("dag_1x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DAG_2X_2 = REGISTRY.register("dag_2x_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DAG_3X_3 = REGISTRY.register("dag_3x_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DAG_4X_4 = REGISTRY.register("dag_4x_4", () -> new PaintingVariant(64, 64));
	/**
	 * For example, 80 pixels divided by 16 gives the 5 blocks that the id "dag_5x_5" carries.
	 */
	public static final RegistryObject<PaintingVariant> DAG_5X_5 = REGISTRY.register("dag_5x_5", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> DAG_6X_6 = REGISTRY.register("dag_6x_6", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> DAG_7X_7 = REGISTRY.register("dag_7x_7", () -> new PaintingVariant(112, 112));
	public static final RegistryObject<PaintingVariant> DAG_8X_8 = REGISTRY.register("dag_8x_8", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> DAG_9X_9 = REGISTRY.register("dag_9x_9", () -> new PaintingVariant(144, 144));
	/**
	 * At 160 by 160 pixels this is 10 by 10 blocks, the largest variant in this class.
	 */
	public static final RegistryObject<PaintingVariant> DAG_10X_10 = REGISTRY.register("dag_10x_10", () -> new PaintingVariant(160, 160));
	/**
	 * This entry comes after the square series in declaration order but has the same 2 by 3 block
	 * shape as the 32 by 48 entries above.
	 */
	public static final RegistryObject<PaintingVariant> DDR_3_RAM_PAINTING = REGISTRY.register("ddr_3_ram_painting", () -> new PaintingVariant(32, 48));
}
