/*
 * Declares every item of the jaro_plenty mod as a lazily built entry in one Forge
 * DeferredRegister, and registers one client-side model property for CRUSAIDER_SHIELD. Each static
 * field queues an entry with REGISTRY when this class initializes. The block and doubleBlock
 * helpers turn a block's RegistryObject into a BlockItem or DoubleHighBlockItem named after that
 * block's id, while the other fields construct the mod's own item classes or a ForgeSpawnEggItem.
 * No Item object exists until Forge runs item registration for this register, so code must call
 * get() on these fields only after that point. On the physical client the class is also a mod-bus
 * subscriber, and clientLoad depends on the shield already being registered when client setup
 * fires.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.item.AppleJamBreadSliceItem;
import net.mcreator.jaroplenty.item.AshItem;
import net.mcreator.jaroplenty.item.BlackKnifeItem;
import net.mcreator.jaroplenty.item.BreadSliceItem;
import net.mcreator.jaroplenty.item.CheffArmorItem;
import net.mcreator.jaroplenty.item.CocoaCupItem;
import net.mcreator.jaroplenty.item.CrownItem;
import net.mcreator.jaroplenty.item.CrusaiderArmorItem;
import net.mcreator.jaroplenty.item.CrusaiderShieldItem;
import net.mcreator.jaroplenty.item.CupItem;
import net.mcreator.jaroplenty.item.DevilsknifeItem;
import net.mcreator.jaroplenty.item.DiamondAlloyItem;
import net.mcreator.jaroplenty.item.DiamondAlloyNuggetItem;
import net.mcreator.jaroplenty.item.DiamondShardItem;
import net.mcreator.jaroplenty.item.EnjarclopediaItem;
import net.mcreator.jaroplenty.item.ExcaliburItem;
import net.mcreator.jaroplenty.item.ExecutionerArmorItem;
import net.mcreator.jaroplenty.item.ExecutionersAxeItem;
import net.mcreator.jaroplenty.item.FarmerArmorItem;
import net.mcreator.jaroplenty.item.FruitopiaItem;
import net.mcreator.jaroplenty.item.FurbundleItem;
import net.mcreator.jaroplenty.item.GildedKnightArmorRedItem;
import net.mcreator.jaroplenty.item.GlassShardItem;
import net.mcreator.jaroplenty.item.GlowBerryJamBreadSliceItem;
import net.mcreator.jaroplenty.item.HandleItem;
import net.mcreator.jaroplenty.item.HolyHandGrenadeItem;
import net.mcreator.jaroplenty.item.JaggerItem;
import net.mcreator.jaroplenty.item.JammerOfJusticeItem;
import net.mcreator.jaroplenty.item.JarmakersItem;
import net.mcreator.jaroplenty.item.JasiekCrownItem;
import net.mcreator.jaroplenty.item.JasiekKnightArmorItem;
import net.mcreator.jaroplenty.item.JesterArmorItem;
import net.mcreator.jaroplenty.item.JevilArmorItem;
import net.mcreator.jaroplenty.item.KnifeItem;
import net.mcreator.jaroplenty.item.KnightArmorRedItem;
import net.mcreator.jaroplenty.item.KnightSwordItem;
import net.mcreator.jaroplenty.item.KnightSwordJasiekItem;
import net.mcreator.jaroplenty.item.LemonJamBreadSliceItem;
import net.mcreator.jaroplenty.item.LemonSliceItem;
import net.mcreator.jaroplenty.item.LemonadeCupItem;
import net.mcreator.jaroplenty.item.MangoJamBreadSliceItem;
import net.mcreator.jaroplenty.item.MangoSliceItem;
import net.mcreator.jaroplenty.item.MangoSmoothieCupItem;
import net.mcreator.jaroplenty.item.MilkBottleItem;
import net.mcreator.jaroplenty.item.MilkCupItem;
import net.mcreator.jaroplenty.item.MolotovItem;
import net.mcreator.jaroplenty.item.MusicDisc14Item;
import net.mcreator.jaroplenty.item.MusicDisc15Item;
import net.mcreator.jaroplenty.item.MusicDisc16Item;
import net.mcreator.jaroplenty.item.MusicDisc17Item;
import net.mcreator.jaroplenty.item.ObsidianAlloyItem;
import net.mcreator.jaroplenty.item.ObsidianAlloyNuggetItem;
import net.mcreator.jaroplenty.item.ObsidianShardItem;
import net.mcreator.jaroplenty.item.OrangeJamBreadSliceItem;
import net.mcreator.jaroplenty.item.OrangeJuiceCupItem;
import net.mcreator.jaroplenty.item.OrangeSliceItem;
import net.mcreator.jaroplenty.item.PearJamBreadSliceItem;
import net.mcreator.jaroplenty.item.PearJuiceCupItem;
import net.mcreator.jaroplenty.item.PearSliceItem;
import net.mcreator.jaroplenty.item.PlatinumAlloyItem;
import net.mcreator.jaroplenty.item.PlatinumArmorItem;
import net.mcreator.jaroplenty.item.PlatinumAxeItem;
import net.mcreator.jaroplenty.item.PlatinumHoeItem;
import net.mcreator.jaroplenty.item.PlatinumNuggetItem;
import net.mcreator.jaroplenty.item.PlatinumPickaxeItem;
import net.mcreator.jaroplenty.item.PlatinumShovelItem;
import net.mcreator.jaroplenty.item.PlatinumSwordItem;
import net.mcreator.jaroplenty.item.QuartzAlloyItem;
import net.mcreator.jaroplenty.item.QuartzAlloyNuggetItem;
import net.mcreator.jaroplenty.item.QuartzShardItem;
import net.mcreator.jaroplenty.item.RawPlatinumItem;
import net.mcreator.jaroplenty.item.ShadesItem;
import net.mcreator.jaroplenty.item.SpatulaItem;
import net.mcreator.jaroplenty.item.SweetBerryJamBreadSliceItem;
import net.mcreator.jaroplenty.item.TeaCupItem;
import net.mcreator.jaroplenty.item.TeaPowderItem;
import net.mcreator.jaroplenty.item.TintedGlassShardItem;
import net.mcreator.jaroplenty.item.WarmMilkBottleItem;
import net.mcreator.jaroplenty.item.WarmMilkBucketItem;
import net.mcreator.jaroplenty.item.WarmWaterBottleItem;
import net.mcreator.jaroplenty.item.WarmWaterBucketItem;
import net.mcreator.jaroplenty.item.WaterCupItem;
import net.mcreator.jaroplenty.item.WladzioArmorItem;
import net.mcreator.jaroplenty.item.WladzioFurItem;
import net.mcreator.jaroplenty.item.WladzioPasztetItem;
import net.mcreator.jaroplenty.item.YerbaMateCupItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaroPlentyModItems {
	/**
	 * Every entry below is queued here under the namespace "jaro_plenty", so the name "ash"
	 * becomes the id jaro_plenty:ash. This field must stay the first static field. Static
	 * initializers run top to bottom, and every later field calls REGISTRY.register either
	 * directly or through the helpers. If this field were moved lower, it would still be null when
	 * those calls run, and class initialization would fail with a NullPointerException. Names must
	 * be unique within this register, and registering the same name twice makes the register
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jaro_plenty");
	/**
	 * The block helpers read the item's name from the block's RegistryObject id as soon as this
	 * line runs, so the JaroPlentyModBlocks field passed in must already hold a non-null
	 * RegistryObject. Reading that field also forces JaroPlentyModBlocks to initialize before this
	 * class continues. Only the BlockItem construction is deferred until item registration.
	 */
	public static final RegistryObject<Item> JAR = block(JaroPlentyModBlocks.JAR);
	public static final RegistryObject<Item> COOKIE_JAR = block(JaroPlentyModBlocks.COOKIE_JAR);
	/**
	 * Plain items pass a constructor reference as the supplier, so the mod's item class is
	 * instantiated by the register during item registration, not while this class is loading. The
	 * string given here becomes the item's id, which is what saved worlds and data files refer to.
	 * Changing it therefore changes which id the item is known by, while renaming the Java field
	 * does not.
	 */
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
	/**
	 * For block items the Java field name plays no part in the id. The name is whatever id the
	 * block was registered under, so renaming a block in JaroPlentyModBlocks renames its item as
	 * well.
	 */
	public static final RegistryObject<Item> JAR_TABLE = block(JaroPlentyModBlocks.JAR_TABLE);
	public static final RegistryObject<Item> ENJARCLOPEDIA = REGISTRY.register("enjarclopedia", EnjarclopediaItem::new);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final RegistryObject<Item> BROKEN_JAR = block(JaroPlentyModBlocks.BROKEN_JAR);

	public static final RegistryObject<Item> JAMMER_OF_JUSTICE = REGISTRY.register("jammer_of_justice", JammerOfJusticeItem::new);
	public static final RegistryObject<Item> JAGGER = REGISTRY.register("jagger", JaggerItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier, here the RegistryObject from
	 * JaroPlentyModEntities, so this item can be built without the entity type having been
	 * fetched. JaroPlentyModEntities.WLADZIO_W_BUTACH is read only when this lambda runs during
	 * item registration, not when this class loads. The two ints are the egg's background and
	 * highlight colors, each packed into one int. Both are negative here because the highest bit
	 * of each packed value is set.
	 */
	public static final RegistryObject<Item> WLADZIO_W_BUTACH_SPAWN_EGG = REGISTRY.register("wladzio_w_butach_spawn_egg", () -> new ForgeSpawnEggItem(JaroPlentyModEntities.WLADZIO_W_BUTACH, -11648728, -8163492, new Item.Properties()));
	public static final RegistryObject<Item> URN = block(JaroPlentyModBlocks.URN);
	/**
	 * Each of these sixteen colored urns, like URN above, needs its own block field. The helper
	 * derives the item name from that block's id, so two fields pointing at the same block would
	 * collide on the same name.
	 */
	public static final RegistryObject<Item> RED_URN = block(JaroPlentyModBlocks.RED_URN);
	public static final RegistryObject<Item> ORANGE_URN = block(JaroPlentyModBlocks.ORANGE_URN);
	public static final RegistryObject<Item> YELLOW_URN = block(JaroPlentyModBlocks.YELLOW_URN);
	public static final RegistryObject<Item> GREEN_URN = block(JaroPlentyModBlocks.GREEN_URN);
	public static final RegistryObject<Item> LIME_URN = block(JaroPlentyModBlocks.LIME_URN);
	public static final RegistryObject<Item> BLUE_URN = block(JaroPlentyModBlocks.BLUE_URN);
	public static final RegistryObject<Item> CYAN_URN = block(JaroPlentyModBlocks.CYAN_URN);
	public static final RegistryObject<Item> LIGHT_BLUE_URN = block(JaroPlentyModBlocks.LIGHT_BLUE_URN);
	public static final RegistryObject<Item> PINK_URN = block(JaroPlentyModBlocks.PINK_URN);
	public static final RegistryObject<Item> MAGENTA_URN = block(JaroPlentyModBlocks.MAGENTA_URN);
	public static final RegistryObject<Item> PURPLE_URN = block(JaroPlentyModBlocks.PURPLE_URN);
	public static final RegistryObject<Item> WHITE_URN = block(JaroPlentyModBlocks.WHITE_URN);
	public static final RegistryObject<Item> BLACK_URN = block(JaroPlentyModBlocks.BLACK_URN);
	public static final RegistryObject<Item> BROWN_URN = block(JaroPlentyModBlocks.BROWN_URN);
	public static final RegistryObject<Item> GRAY_URN = block(JaroPlentyModBlocks.GRAY_URN);
	public static final RegistryObject<Item> LIGHT_GRAY_URN = block(JaroPlentyModBlocks.LIGHT_GRAY_URN);
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", MolotovItem::new);

	/**
	 * Armor is registered one slot per entry through nested types of the armor item class, such as
	 * Helmet. This set and a few others register only the helmet slot. The full sets further down
	 * register Helmet, Chestplate, Leggings and Boots as four separate names, each with its own
	 * field.
	 */
	public static final RegistryObject<Item> WLADZIO_ARMOR_HELMET = REGISTRY.register("wladzio_armor_helmet", WladzioArmorItem.Helmet::new);
	public static final RegistryObject<Item> WLADZIO_PASZTET = REGISTRY.register("wladzio_pasztet", WladzioPasztetItem::new);
	public static final RegistryObject<Item> WLADZIO_FUR = REGISTRY.register("wladzio_fur", WladzioFurItem::new);
	public static final RegistryObject<Item> FURBUNDLE = REGISTRY.register("furbundle", FurbundleItem::new);
	public static final RegistryObject<Item> TINTED_JAR = block(JaroPlentyModBlocks.TINTED_JAR);
	public static final RegistryObject<Item> SHADES_HELMET = REGISTRY.register("shades_helmet", ShadesItem.Helmet::new);
	public static final RegistryObject<Item> JAM_MAKING_TABLE = block(JaroPlentyModBlocks.JAM_MAKING_TABLE);
	public static final RegistryObject<Item> DRYWALL = block(JaroPlentyModBlocks.DRYWALL);
	public static final RegistryObject<Item> DRYWALL_DESTROYED = block(JaroPlentyModBlocks.DRYWALL_DESTROYED);
	public static final RegistryObject<Item> DRYWALL_SWO = block(JaroPlentyModBlocks.DRYWALL_SWO);
	public static final RegistryObject<Item> DRYWALL_ON = block(JaroPlentyModBlocks.DRYWALL_ON);
	public static final RegistryObject<Item> WLADZIO_BOWL = block(JaroPlentyModBlocks.WLADZIO_BOWL);

	public static final RegistryObject<Item> FORGE = block(JaroPlentyModBlocks.FORGE);

	/**
	 * Each wood family below is made of plain BlockItems with default properties. Field names such
	 * as ORANGE_WOOD_STRIPED and STRIPED_LEMON_TREE_WOOD differ in word order, but the ids still
	 * come from the blocks, so the spelling of a field name has no effect on the resulting item.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(JaroPlentyModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(JaroPlentyModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(JaroPlentyModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(JaroPlentyModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(JaroPlentyModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(JaroPlentyModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(JaroPlentyModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(JaroPlentyModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(JaroPlentyModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(JaroPlentyModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> FLOWERING_ORANGE_LEAVES = block(JaroPlentyModBlocks.FLOWERING_ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_WOOD_STRIPED = block(JaroPlentyModBlocks.ORANGE_WOOD_STRIPED);
	public static final RegistryObject<Item> ORANGE_LOG_STRIPED = block(JaroPlentyModBlocks.ORANGE_LOG_STRIPED);
	/**
	 * The fruit here is a block, so its item is a BlockItem that places that block when used.
	 * ORANGE_SLICE further down is a separate plain item with its own class.
	 */
	public static final RegistryObject<Item> ORANGE = block(JaroPlentyModBlocks.ORANGE);
	public static final RegistryObject<Item> ORANGE_HANGING = block(JaroPlentyModBlocks.ORANGE_HANGING);
	public static final RegistryObject<Item> ORANGE_TREE_SAPLING = block(JaroPlentyModBlocks.ORANGE_TREE_SAPLING);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", OrangeSliceItem::new);
	public static final RegistryObject<Item> BASKET_EMPTY = block(JaroPlentyModBlocks.BASKET_EMPTY);
	public static final RegistryObject<Item> LEMON = block(JaroPlentyModBlocks.LEMON);
	public static final RegistryObject<Item> HANGING_LEMON = block(JaroPlentyModBlocks.HANGING_LEMON);
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", LemonSliceItem::new);
	public static final RegistryObject<Item> LEMON_TREE_WOOD = block(JaroPlentyModBlocks.LEMON_TREE_WOOD);
	public static final RegistryObject<Item> LEMON_TREE_LOG = block(JaroPlentyModBlocks.LEMON_TREE_LOG);
	public static final RegistryObject<Item> LEMON_TREE_PLANKS = block(JaroPlentyModBlocks.LEMON_TREE_PLANKS);
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(JaroPlentyModBlocks.LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> LEMON_TREE_STAIRS = block(JaroPlentyModBlocks.LEMON_TREE_STAIRS);
	public static final RegistryObject<Item> LEMON_TREE_SLAB = block(JaroPlentyModBlocks.LEMON_TREE_SLAB);
	public static final RegistryObject<Item> LEMON_TREE_FENCE = block(JaroPlentyModBlocks.LEMON_TREE_FENCE);
	public static final RegistryObject<Item> LEMON_TREE_FENCE_GATE = block(JaroPlentyModBlocks.LEMON_TREE_FENCE_GATE);
	public static final RegistryObject<Item> LEMON_TREE_PRESSURE_PLATE = block(JaroPlentyModBlocks.LEMON_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMON_TREE_BUTTON = block(JaroPlentyModBlocks.LEMON_TREE_BUTTON);
	public static final RegistryObject<Item> STRIPED_LEMON_TREE_WOOD = block(JaroPlentyModBlocks.STRIPED_LEMON_TREE_WOOD);
	public static final RegistryObject<Item> STRIPED_LEMON_TREE_LOG = block(JaroPlentyModBlocks.STRIPED_LEMON_TREE_LOG);
	public static final RegistryObject<Item> FLOWERING_LEMON_TREE_LEAVES = block(JaroPlentyModBlocks.FLOWERING_LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> LEMON_TREE_SAPLING = block(JaroPlentyModBlocks.LEMON_TREE_SAPLING);
	public static final RegistryObject<Item> BASKET_ORANGES = block(JaroPlentyModBlocks.BASKET_ORANGES);
	public static final RegistryObject<Item> BASKET_LEMONS = block(JaroPlentyModBlocks.BASKET_LEMONS);
	public static final RegistryObject<Item> GLOW_SHROOM_NORMAL = block(JaroPlentyModBlocks.GLOW_SHROOM_NORMAL);
	public static final RegistryObject<Item> MANGO_WOOD = block(JaroPlentyModBlocks.MANGO_WOOD);
	public static final RegistryObject<Item> MANGO_LOG = block(JaroPlentyModBlocks.MANGO_LOG);
	public static final RegistryObject<Item> MANGO_PLANKS = block(JaroPlentyModBlocks.MANGO_PLANKS);
	public static final RegistryObject<Item> MANGO_LEAVES = block(JaroPlentyModBlocks.MANGO_LEAVES);
	public static final RegistryObject<Item> MANGO_STAIRS = block(JaroPlentyModBlocks.MANGO_STAIRS);
	public static final RegistryObject<Item> MANGO_SLAB = block(JaroPlentyModBlocks.MANGO_SLAB);
	public static final RegistryObject<Item> MANGO_FENCE = block(JaroPlentyModBlocks.MANGO_FENCE);
	public static final RegistryObject<Item> MANGO_FENCE_GATE = block(JaroPlentyModBlocks.MANGO_FENCE_GATE);
	public static final RegistryObject<Item> MANGO_PRESSURE_PLATE = block(JaroPlentyModBlocks.MANGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGO_BUTTON = block(JaroPlentyModBlocks.MANGO_BUTTON);
	public static final RegistryObject<Item> STRIPED_MANGO_WOOD = block(JaroPlentyModBlocks.STRIPED_MANGO_WOOD);
	public static final RegistryObject<Item> STRIPED_MANGO_LOG = block(JaroPlentyModBlocks.STRIPED_MANGO_LOG);
	/**
	 * MANGO is the only field that uses the two-argument block helper with its own properties.
	 * Here m_41487_ is called with 67 on a fresh Item.Properties, and the resulting properties
	 * object is handed to the BlockItem. Every other block item in this class gets a new default
	 * Item.Properties from the one-argument overload.
	 */
	public static final RegistryObject<Item> MANGO = block(JaroPlentyModBlocks.MANGO, new Item.Properties().m_41487_(67));
	public static final RegistryObject<Item> HANGING_MANGO = block(JaroPlentyModBlocks.HANGING_MANGO);
	public static final RegistryObject<Item> MANGO_TREE_SAPLING = block(JaroPlentyModBlocks.MANGO_TREE_SAPLING);
	public static final RegistryObject<Item> BASKET_MANGOS = block(JaroPlentyModBlocks.BASKET_MANGOS);
	public static final RegistryObject<Item> FLOWERING_MANGO_LEAVES = block(JaroPlentyModBlocks.FLOWERING_MANGO_LEAVES);
	public static final RegistryObject<Item> TYKWA_VINE = block(JaroPlentyModBlocks.TYKWA_VINE);
	public static final RegistryObject<Item> TYKWA_VINE_FRUIT = block(JaroPlentyModBlocks.TYKWA_VINE_FRUIT);
	public static final RegistryObject<Item> CALABASH = block(JaroPlentyModBlocks.CALABASH);
	public static final RegistryObject<Item> CALABASH_CUT = block(JaroPlentyModBlocks.CALABASH_CUT);
	/**
	 * The empty CUP and each filled drink have separate item classes, so they are distinct items
	 * with distinct ids rather than one item carrying a fill state.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> COCOA_CUP = REGISTRY.register("cocoa_cup", CocoaCupItem::new);
	public static final RegistryObject<Item> LEMONADE_CUP = REGISTRY.register("lemonade_cup", LemonadeCupItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE_CUP = REGISTRY.register("orange_juice_cup", OrangeJuiceCupItem::new);
	public static final RegistryObject<Item> MANGO_SMOOTHIE_CUP = REGISTRY.register("mango_smoothie_cup", MangoSmoothieCupItem::new);
	public static final RegistryObject<Item> TEA_CUP = REGISTRY.register("tea_cup", TeaCupItem::new);
	public static final RegistryObject<Item> YERBA_MATE_CUP = REGISTRY.register("yerba_mate_cup", YerbaMateCupItem::new);
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", WaterCupItem::new);
	public static final RegistryObject<Item> MILK_CUP = REGISTRY.register("milk_cup", MilkCupItem::new);
	public static final RegistryObject<Item> WARM_WATER_BUCKET = REGISTRY.register("warm_water_bucket", WarmWaterBucketItem::new);
	public static final RegistryObject<Item> WARM_WATER_BOTTLE = REGISTRY.register("warm_water_bottle", WarmWaterBottleItem::new);
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> WARM_MILK_BOTTLE = REGISTRY.register("warm_milk_bottle", WarmMilkBottleItem::new);
	public static final RegistryObject<Item> WARM_MILK_BUCKET = REGISTRY.register("warm_milk_bucket", WarmMilkBucketItem::new);
	public static final RegistryObject<Item> TEA_POWDER = REGISTRY.register("tea_powder", TeaPowderItem::new);
	public static final RegistryObject<Item> MANGO_SLICE = REGISTRY.register("mango_slice", MangoSliceItem::new);
	/**
	 * Full and half jam jars are separate blocks, each with its own block item. In inventories a
	 * half jar is therefore a different item from a full jar of the same flavor, not a variant of
	 * it.
	 */
	public static final RegistryObject<Item> APPLE_JAM_JAR = block(JaroPlentyModBlocks.APPLE_JAM_JAR);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR = block(JaroPlentyModBlocks.SWEET_BERRY_JAM_JAR);
	public static final RegistryObject<Item> GLOW_BERRY_JAM_JAR = block(JaroPlentyModBlocks.GLOW_BERRY_JAM_JAR);
	public static final RegistryObject<Item> PEAR_JAM_JAR = block(JaroPlentyModBlocks.PEAR_JAM_JAR);
	public static final RegistryObject<Item> ORANGE_JAM_JAR = block(JaroPlentyModBlocks.ORANGE_JAM_JAR);
	public static final RegistryObject<Item> MANGO_JAM_JAR = block(JaroPlentyModBlocks.MANGO_JAM_JAR);
	public static final RegistryObject<Item> LEMON_JAM_JAR = block(JaroPlentyModBlocks.LEMON_JAM_JAR);
	public static final RegistryObject<Item> HALF_APPLE_JAM_JAR = block(JaroPlentyModBlocks.HALF_APPLE_JAM_JAR);
	public static final RegistryObject<Item> HALF_SWEET_BERRY_JAM_JAR = block(JaroPlentyModBlocks.HALF_SWEET_BERRY_JAM_JAR);
	public static final RegistryObject<Item> HALF_GLOW_BERRY_JAM_JAR = block(JaroPlentyModBlocks.HALF_GLOW_BERRY_JAM_JAR);
	public static final RegistryObject<Item> HALF_PEAR_JAM_JAR = block(JaroPlentyModBlocks.HALF_PEAR_JAM_JAR);
	public static final RegistryObject<Item> HALF_ORANGE_JAM_JAR = block(JaroPlentyModBlocks.HALF_ORANGE_JAM_JAR);
	public static final RegistryObject<Item> HALF_MANGO_JAM_JAR = block(JaroPlentyModBlocks.HALF_MANGO_JAM_JAR);
	public static final RegistryObject<Item> HALF_LEMON_JAM_JAR = block(JaroPlentyModBlocks.HALF_LEMON_JAM_JAR);
	public static final RegistryObject<Item> PEAR_LOG = block(JaroPlentyModBlocks.PEAR_LOG);
	public static final RegistryObject<Item> PEAR_WOOD = block(JaroPlentyModBlocks.PEAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_PEAR_LOG = block(JaroPlentyModBlocks.STRIPPED_PEAR_LOG);
	public static final RegistryObject<Item> STRIPPED_PEAR_WOOD = block(JaroPlentyModBlocks.STRIPPED_PEAR_WOOD);
	public static final RegistryObject<Item> PEAR_PLANKS = block(JaroPlentyModBlocks.PEAR_PLANKS);
	public static final RegistryObject<Item> PEAR_LEAVES = block(JaroPlentyModBlocks.PEAR_LEAVES);
	public static final RegistryObject<Item> PEAR_STAIRS = block(JaroPlentyModBlocks.PEAR_STAIRS);
	public static final RegistryObject<Item> PEAR_SLAB = block(JaroPlentyModBlocks.PEAR_SLAB);
	public static final RegistryObject<Item> PEAR_FENCE = block(JaroPlentyModBlocks.PEAR_FENCE);
	public static final RegistryObject<Item> PEAR_FENCE_GATE = block(JaroPlentyModBlocks.PEAR_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type
	 * for blocks two tall. Trapdoors are one block tall and use the plain helper. Only the four
	 * doors in this class, for pear, lemon, orange and mango, take the doubleBlock path.
	 */
	public static final RegistryObject<Item> PEAR_DOOR = doubleBlock(JaroPlentyModBlocks.PEAR_DOOR);
	public static final RegistryObject<Item> PEAR_TRAPDOOR = block(JaroPlentyModBlocks.PEAR_TRAPDOOR);
	public static final RegistryObject<Item> PEAR_PRESSURE_PLATE = block(JaroPlentyModBlocks.PEAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEAR_BUTTON = block(JaroPlentyModBlocks.PEAR_BUTTON);
	public static final RegistryObject<Item> FLOWERING_PEAR_LEAVES = block(JaroPlentyModBlocks.FLOWERING_PEAR_LEAVES);
	public static final RegistryObject<Item> PEAR = block(JaroPlentyModBlocks.PEAR);
	public static final RegistryObject<Item> TETO_PEAR = block(JaroPlentyModBlocks.TETO_PEAR);
	public static final RegistryObject<Item> HANGING_PEAR = block(JaroPlentyModBlocks.HANGING_PEAR);
	public static final RegistryObject<Item> PEAR_SLICE = REGISTRY.register("pear_slice", PearSliceItem::new);
	public static final RegistryObject<Item> PEAR_JUICE_CUP = REGISTRY.register("pear_juice_cup", PearJuiceCupItem::new);
	public static final RegistryObject<Item> BASKET_PEARS = block(JaroPlentyModBlocks.BASKET_PEARS);
	/**
	 * BREAD_LOAF is a block item while BREAD_SLICE below is a plain item from its own class, so
	 * the loaf and its slices are unrelated entries in this register.
	 */
	public static final RegistryObject<Item> BREAD_LOAF = block(JaroPlentyModBlocks.BREAD_LOAF);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final RegistryObject<Item> APPLE_JAM_BREAD_SLICE = REGISTRY.register("apple_jam_bread_slice", AppleJamBreadSliceItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_BREAD_SLICE = REGISTRY.register("sweet_berry_jam_bread_slice", SweetBerryJamBreadSliceItem::new);
	public static final RegistryObject<Item> GLOW_BERRY_JAM_BREAD_SLICE = REGISTRY.register("glow_berry_jam_bread_slice", GlowBerryJamBreadSliceItem::new);
	public static final RegistryObject<Item> ORANGE_JAM_BREAD_SLICE = REGISTRY.register("orange_jam_bread_slice", OrangeJamBreadSliceItem::new);
	public static final RegistryObject<Item> PEAR_JAM_BREAD_SLICE = REGISTRY.register("pear_jam_bread_slice", PearJamBreadSliceItem::new);
	public static final RegistryObject<Item> MANGO_JAM_BREAD_SLICE = REGISTRY.register("mango_jam_bread_slice", MangoJamBreadSliceItem::new);
	public static final RegistryObject<Item> LEMON_JAM_BREAD_SLICE = REGISTRY.register("lemon_jam_bread_slice", LemonJamBreadSliceItem::new);
	public static final RegistryObject<Item> PEAR_TREE_SAPLING = block(JaroPlentyModBlocks.PEAR_TREE_SAPLING);
	public static final RegistryObject<Item> LEMON_TRAPDOOR = block(JaroPlentyModBlocks.LEMON_TRAPDOOR);
	public static final RegistryObject<Item> LEMON_DOOR = doubleBlock(JaroPlentyModBlocks.LEMON_DOOR);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(JaroPlentyModBlocks.ORANGE_DOOR);
	public static final RegistryObject<Item> ORANGE_TRAPDOOR = block(JaroPlentyModBlocks.ORANGE_TRAPDOOR);
	public static final RegistryObject<Item> MANGO_TRAPDOOR = block(JaroPlentyModBlocks.MANGO_TRAPDOOR);
	public static final RegistryObject<Item> MANGO_DOOR = doubleBlock(JaroPlentyModBlocks.MANGO_DOOR);

	/**
	 * A full armor set uses four registrations, one per nested slot type. A helmet, chestplate,
	 * leggings or boots item exists only if its own line is present, so removing one line removes
	 * only that piece.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_RED_HELMET = REGISTRY.register("knight_armor_red_helmet", KnightArmorRedItem.Helmet::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR_RED_CHESTPLATE = REGISTRY.register("knight_armor_red_chestplate", KnightArmorRedItem.Chestplate::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR_RED_LEGGINGS = REGISTRY.register("knight_armor_red_leggings", KnightArmorRedItem.Leggings::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR_RED_BOOTS = REGISTRY.register("knight_armor_red_boots", KnightArmorRedItem.Boots::new);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final RegistryObject<Item> DIAMOND_ALLOY = REGISTRY.register("diamond_alloy", DiamondAlloyItem::new);
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe", ExecutionersAxeItem::new);
	/**
	 * The portal block's item is a plain BlockItem with default properties like the others.
	 * FRUITOPIA on the next line is a separate item built from its own class and has no link to
	 * this block through this register.
	 */
	public static final RegistryObject<Item> FRUITOPIA_PORTAL_BLOCK = block(JaroPlentyModBlocks.FRUITOPIA_PORTAL_BLOCK);
	public static final RegistryObject<Item> FRUITOPIA = REGISTRY.register("fruitopia", FruitopiaItem::new);

	public static final RegistryObject<Item> JASIEK_KNIGHT_ARMOR_HELMET = REGISTRY.register("jasiek_knight_armor_helmet", JasiekKnightArmorItem.Helmet::new);
	public static final RegistryObject<Item> JASIEK_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("jasiek_knight_armor_chestplate", JasiekKnightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JASIEK_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("jasiek_knight_armor_leggings", JasiekKnightArmorItem.Leggings::new);
	public static final RegistryObject<Item> JASIEK_KNIGHT_ARMOR_BOOTS = REGISTRY.register("jasiek_knight_armor_boots", JasiekKnightArmorItem.Boots::new);

	public static final RegistryObject<Item> JASIEK_SPAWN_EGG = REGISTRY.register("jasiek_spawn_egg", () -> new ForgeSpawnEggItem(JaroPlentyModEntities.JASIEK, -15653105, -14988784, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_HAND_GRENADE = REGISTRY.register("holy_hand_grenade", HolyHandGrenadeItem::new);
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", BlackKnifeItem::new);
	/**
	 * The alloy and platinum storage blocks are made through the same block helper as the
	 * decorative blocks, while their ingots, nuggets and shards are plain items with their own
	 * classes.
	 */
	public static final RegistryObject<Item> DIAMOND_ALLOY_BLOCK = block(JaroPlentyModBlocks.DIAMOND_ALLOY_BLOCK);
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", KnightSwordItem::new);
	public static final RegistryObject<Item> KNIGHT_SWORD_JASIEK = REGISTRY.register("knight_sword_jasiek", KnightSwordJasiekItem::new);
	/**
	 * Both crowns register only a helmet slot, the same way as WLADZIO_ARMOR_HELMET and
	 * SHADES_HELMET earlier.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> JASIEK_CROWN_HELMET = REGISTRY.register("jasiek_crown_helmet", JasiekCrownItem.Helmet::new);
	public static final RegistryObject<Item> DIAMOND_ALLOY_NUGGET = REGISTRY.register("diamond_alloy_nugget", DiamondAlloyNuggetItem::new);
	public static final RegistryObject<Item> TINTED_GLASS_SHARD = REGISTRY.register("tinted_glass_shard", TintedGlassShardItem::new);

	public static final RegistryObject<Item> JESTER_ARMOR_HELMET = REGISTRY.register("jester_armor_helmet", JesterArmorItem.Helmet::new);
	public static final RegistryObject<Item> JESTER_ARMOR_CHESTPLATE = REGISTRY.register("jester_armor_chestplate", JesterArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JESTER_ARMOR_LEGGINGS = REGISTRY.register("jester_armor_leggings", JesterArmorItem.Leggings::new);
	public static final RegistryObject<Item> JESTER_ARMOR_BOOTS = REGISTRY.register("jester_armor_boots", JesterArmorItem.Boots::new);
	public static final RegistryObject<Item> JEVIL_ARMOR_HELMET = REGISTRY.register("jevil_armor_helmet", JevilArmorItem.Helmet::new);
	public static final RegistryObject<Item> JEVIL_ARMOR_CHESTPLATE = REGISTRY.register("jevil_armor_chestplate", JevilArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JEVIL_ARMOR_LEGGINGS = REGISTRY.register("jevil_armor_leggings", JevilArmorItem.Leggings::new);
	public static final RegistryObject<Item> JEVIL_ARMOR_BOOTS = REGISTRY.register("jevil_armor_boots", JevilArmorItem.Boots::new);
	public static final RegistryObject<Item> DEVILSKNIFE = REGISTRY.register("devilsknife", DevilsknifeItem::new);

	public static final RegistryObject<Item> CRUSAIDER_ARMOR_HELMET = REGISTRY.register("crusaider_armor_helmet", CrusaiderArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRUSAIDER_ARMOR_CHESTPLATE = REGISTRY.register("crusaider_armor_chestplate", CrusaiderArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRUSAIDER_ARMOR_LEGGINGS = REGISTRY.register("crusaider_armor_leggings", CrusaiderArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRUSAIDER_ARMOR_BOOTS = REGISTRY.register("crusaider_armor_boots", CrusaiderArmorItem.Boots::new);

	public static final RegistryObject<Item> QUARTZ_ALLOY = REGISTRY.register("quartz_alloy", QuartzAlloyItem::new);
	public static final RegistryObject<Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", QuartzShardItem::new);
	public static final RegistryObject<Item> QUARTZ_ALLOY_NUGGET = REGISTRY.register("quartz_alloy_nugget", QuartzAlloyNuggetItem::new);
	public static final RegistryObject<Item> QUARTZ_ALLOY_BLOCK = block(JaroPlentyModBlocks.QUARTZ_ALLOY_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_BLOCK = block(JaroPlentyModBlocks.OBSIDIAN_ALLOY_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY = REGISTRY.register("obsidian_alloy", ObsidianAlloyItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_NUGGET = REGISTRY.register("obsidian_alloy_nugget", ObsidianAlloyNuggetItem::new);
	/**
	 * Both ore variants come from the block helper and so get default properties. RAW_PLATINUM is
	 * a separate plain item from its own class.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(JaroPlentyModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(JaroPlentyModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	/**
	 * Music discs are registered like any other plain item. Each disc gets its entry where its
	 * field is declared, so MUSIC_DISC_15 to MUSIC_DISC_17 are queued further down, between other
	 * entries.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_14 = REGISTRY.register("music_disc_14", MusicDisc14Item::new);

	public static final RegistryObject<Item> CRUSAIDER_SHIELD = REGISTRY.register("crusaider_shield", CrusaiderShieldItem::new);
	/**
	 * The dark knight and dark archer eggs pass the same background color and differ only in the
	 * highlight color. Like the other eggs, each reads its JaroPlentyModEntities field only when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg", () -> new ForgeSpawnEggItem(JaroPlentyModEntities.DARK_KNIGHT, -16777216, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ARCHER_SPAWN_EGG = REGISTRY.register("dark_archer_spawn_egg", () -> new ForgeSpawnEggItem(JaroPlentyModEntities.DARK_ARCHER, -16777216, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumAlloyItem::new);
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	/**
	 * Each platinum tool has its own class and is built through a no-argument constructor
	 * reference, like every other plain item here.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(JaroPlentyModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(JaroPlentyModBlocks.RAW_PLATINUM_BLOCK);

	public static final RegistryObject<Item> CHEFF_ARMOR_HELMET = REGISTRY.register("cheff_armor_helmet", CheffArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHEFF_ARMOR_CHESTPLATE = REGISTRY.register("cheff_armor_chestplate", CheffArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHEFF_ARMOR_LEGGINGS = REGISTRY.register("cheff_armor_leggings", CheffArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHEFF_ARMOR_BOOTS = REGISTRY.register("cheff_armor_boots", CheffArmorItem.Boots::new);

	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);

	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", SpatulaItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_15 = REGISTRY.register("music_disc_15", MusicDisc15Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_16 = REGISTRY.register("music_disc_16", MusicDisc16Item::new);

	public static final RegistryObject<Item> EXECUTIONER_ARMOR_HELMET = REGISTRY.register("executioner_armor_helmet", ExecutionerArmorItem.Helmet::new);
	public static final RegistryObject<Item> EXECUTIONER_ARMOR_CHESTPLATE = REGISTRY.register("executioner_armor_chestplate", ExecutionerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EXECUTIONER_ARMOR_LEGGINGS = REGISTRY.register("executioner_armor_leggings", ExecutionerArmorItem.Leggings::new);
	public static final RegistryObject<Item> EXECUTIONER_ARMOR_BOOTS = REGISTRY.register("executioner_armor_boots", ExecutionerArmorItem.Boots::new);

	public static final RegistryObject<Item> MUSIC_DISC_17 = REGISTRY.register("music_disc_17", MusicDisc17Item::new);

	public static final RegistryObject<Item> FARMER_ARMOR_HELMET = REGISTRY.register("farmer_armor_helmet", FarmerArmorItem.Helmet::new);
	public static final RegistryObject<Item> FARMER_ARMOR_CHESTPLATE = REGISTRY.register("farmer_armor_chestplate", FarmerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FARMER_ARMOR_LEGGINGS = REGISTRY.register("farmer_armor_leggings", FarmerArmorItem.Leggings::new);
	public static final RegistryObject<Item> FARMER_ARMOR_BOOTS = REGISTRY.register("farmer_armor_boots", FarmerArmorItem.Boots::new);

	/**
	 * Only a helmet slot is registered for this set, the same way as the other single-piece sets.
	 */
	public static final RegistryObject<Item> JARMAKERS_HELMET = REGISTRY.register("jarmakers_helmet", JarmakersItem.Helmet::new);

	public static final RegistryObject<Item> GILDED_KNIGHT_ARMOR_RED_HELMET = REGISTRY.register("gilded_knight_armor_red_helmet", GildedKnightArmorRedItem.Helmet::new);
	public static final RegistryObject<Item> GILDED_KNIGHT_ARMOR_RED_CHESTPLATE = REGISTRY.register("gilded_knight_armor_red_chestplate", GildedKnightArmorRedItem.Chestplate::new);
	public static final RegistryObject<Item> GILDED_KNIGHT_ARMOR_RED_LEGGINGS = REGISTRY.register("gilded_knight_armor_red_leggings", GildedKnightArmorRedItem.Leggings::new);
	public static final RegistryObject<Item> GILDED_KNIGHT_ARMOR_RED_BOOTS = REGISTRY.register("gilded_knight_armor_red_boots", GildedKnightArmorRedItem.Boots::new);

	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);

	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);

	/**
	 * This is the last entry queued in this register, and it follows the same pattern as the other
	 * spawn eggs. The entity field ANGRY_AHH_CAT is read inside the lambda, so it is not touched
	 * until item registration calls the supplier.
	 */
	public static final RegistryObject<Item> ANGRY_AHH_CAT_SPAWN_EGG = REGISTRY.register("angry_ahh_cat_spawn_egg", () -> new ForgeSpawnEggItem(JaroPlentyModEntities.ANGRY_AHH_CAT, -10332616, -5860243, new Item.Properties()));

	/**
	 * This default-properties overload is used by every block item except MANGO. It creates a new
	 * Item.Properties on each call, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * item's name comes from the block's registration and is not typed a second time. getId() can
	 * be called while this class loads because a RegistryObject knows its id from creation.
	 * block.get() must stay inside the supplier, because it throws before the block is registered.
	 * Forge fills the block registry before it runs item registration, so the block is present by
	 * the time this supplier runs. The lambda captures the properties object that was passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the two-tall counterpart of block(RegistryObject), and it likewise gives each call a
	 * fresh Item.Properties. Every doubleBlock call in this class goes through this overload.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This method follows the same pattern as block(RegistryObject, Item.Properties): the same
	 * naming from the block's id and the same deferred block.get(). The only difference is that it
	 * builds a DoubleHighBlockItem instead of a BlockItem. Both helpers take their names from
	 * block ids, so passing one block through both would register one name twice, and the register
	 * would reject it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods, and ItemProperties
		// stores its registrations in a shared map that is not meant for concurrent writes.
		// enqueueWork therefore defers the registration to the main thread, after the parallel
		// phase has finished.
		event.enqueueWork(() -> {
			// CRUSAIDER_SHIELD.get() works here because item registration has finished before
			// client setup fires, and calling it earlier would throw. ResourceLocation.parse falls
			// back to the minecraft namespace when the string has no colon, so both keys here are
			// minecraft:blocking, which is the name the shield's model overrides must use. The
			// function registered is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// under that same key. The shield's property therefore reuses that item's function
			// instead of defining a new one.
			ItemProperties.register(CRUSAIDER_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
