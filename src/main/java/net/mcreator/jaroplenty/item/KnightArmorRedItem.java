/*
 * Defines the four pieces of one armor set, which share an inline material and a custom client
 * model. Each subclass only picks its slot type. The shared constructor builds the material and
 * stores that type, and the type then decides which model layer is baked for rendering. While a
 * piece is worn, it runs the knight tick procedure on its wearer.
 */
package net.mcreator.jaroplenty.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jaroplenty.client.model.ModelKnightBoots;
import net.mcreator.jaroplenty.client.model.ModelKnightChestplate;
import net.mcreator.jaroplenty.client.model.ModelKnightHelmet;
import net.mcreator.jaroplenty.client.model.ModelKnightLeggings;
import net.mcreator.jaroplenty.procedures.KnightEffectTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KnightArmorRedItem extends ArmorItem {
	/**
	 * Slot this piece is for; initializeClient reads it later to choose which model parts to bake.
	 */
	private final ArmorItem.Type type;

	public KnightArmorRedItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so the four pieces get equal
		// but separate material objects.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order,
				// so a chestplate (ordinal 1) gets 240 here and 6 below.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "knight_armor_red";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.type = type;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		KnightEffectTickProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		model(type, consumer);
	}

	static void model(ArmorItem.Type type, Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Parts are baked again from the client's model set on every call; nothing is
				// cached.
				EntityModelSet m = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = switch (type) {
					case HELMET -> Map.of("head", new ModelKnightHelmet(m.m_171103_(ModelKnightHelmet.LAYER_LOCATION)).helmet);
					case CHESTPLATE -> {
						ModelKnightChestplate p = new ModelKnightChestplate(m.m_171103_(ModelKnightChestplate.LAYER_LOCATION));
						yield Map.of("body", p.Chestplate, "right_arm", p.RIghtArmarmor, "left_arm", p.LeftArmarmor);
					}
					case LEGGINGS -> {
						ModelKnightLeggings p = new ModelKnightLeggings(m.m_171103_(ModelKnightLeggings.LAYER_LOCATION));
						yield Map.of("right_leg", p.RightLegArmor, "left_leg", p.LeftLegArmor);
					}
					case BOOTS -> {
						ModelKnightBoots p = new ModelKnightBoots(m.m_171103_(ModelKnightBoots.LAYER_LOCATION));
						yield Map.of("right_leg", p.RightBoot, "left_leg", p.LeftBoot);
					}
				};
				// Copied into a HashMap because Map.of is immutable and the loop below must add
				// entries.
				Map<String, ModelPart> map = new HashMap<>(parts);
				// HumanoidModel looks up all seven child names and throws on a missing one, so
				// absent slots get empty parts; a helmet, for example, supplies only head and gets
				// six empty parts.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					map.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), map));
			}
		});
	}

	public static class Helmet extends KnightArmorRedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KnightArmorRedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KnightArmorRedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KnightArmorRedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
