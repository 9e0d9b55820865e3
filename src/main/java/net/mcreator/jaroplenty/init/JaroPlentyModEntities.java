/*
 * Declares the mod's entity types in one deferred register and supplies attribute sets for the
 * living ones when the mod bus posts the attribute creation event. Each field pairs a factory with
 * a spawn category and a hitbox width and height. The register helper delays building each type
 * until the registry fires, and the event handler reads the built types through get().
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.entity.AngryAhhCatEntity;
import net.mcreator.jaroplenty.entity.DarkArcherEntity;
import net.mcreator.jaroplenty.entity.DarkKnightEntity;
import net.mcreator.jaroplenty.entity.HolyHandGrenadeProjectileEntity;
import net.mcreator.jaroplenty.entity.JasiekEntity;
import net.mcreator.jaroplenty.entity.MolotovProjectileEntity;
import net.mcreator.jaroplenty.entity.WladzioWButachEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handler below to the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaroPlentyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jaro_plenty");
	/**
	 * The hitbox is 0.6 wide and 0.7 tall; the two projectile types below use 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<WladzioWButachEntity>> WLADZIO_W_BUTACH = register("wladzio_w_butach", EntityType.Builder.<WladzioWButachEntity>m_20704_(WladzioWButachEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile", EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<JasiekEntity>> JASIEK = register("jasiek", EntityType.Builder.<JasiekEntity>m_20704_(JasiekEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyHandGrenadeProjectileEntity>> HOLY_HAND_GRENADE_PROJECTILE = register("holy_hand_grenade_projectile",
			EntityType.Builder.<HolyHandGrenadeProjectileEntity>m_20704_(HolyHandGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DarkKnightEntity>> DARK_KNIGHT = register("dark_knight", EntityType.Builder.<DarkKnightEntity>m_20704_(DarkKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkArcherEntity>> DARK_ARCHER = register("dark_archer", EntityType.Builder.<DarkArcherEntity>m_20704_(DarkArcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryAhhCatEntity>> ANGRY_AHH_CAT = register("angry_ahh_cat", EntityType.Builder.<AngryAhhCatEntity>m_20704_(AngryAhhCatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured and built with its registry name only inside the supplier, so the
	 * type is created when the register fires. Each name must be unique within the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WLADZIO_W_BUTACH.get(), WladzioWButachEntity.createAttributes().m_22265_());
		event.put(JASIEK.get(), JasiekEntity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT.get(), DarkKnightEntity.createAttributes().m_22265_());
		event.put(DARK_ARCHER.get(), DarkArcherEntity.createAttributes().m_22265_());
		event.put(ANGRY_AHH_CAT.get(), AngryAhhCatEntity.createAttributes().m_22265_());
	}
}
