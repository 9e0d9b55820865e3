/*
 * Defines a wearable hat as an armor item whose material gives the same figures, 165 and 2, for
 * every ArmorItem.Type. Its only nested subclass, Helmet, also registers a client extension that
 * replaces the worn model with one whose head part is the Hat part of ModelWladzioHat and whose
 * other parts are empty.
 */
package net.mcreator.jaroplenty.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jaroplenty.client.model.ModelWladzioHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WladzioArmorItem extends ArmorItem {
	public WladzioArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type is ignored, so every piece gets 165 here and 2 below.
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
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
				return "wladzio_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WladzioArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// One empty part with no cubes or children is shared by all six unused slots.
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up each of these seven child names on the root, so
					// dropping any key makes construction fail, and Map.of rejects duplicate keys.
					// A fresh model is built on every call and the original argument is ignored.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelWladzioHat(Minecraft.m_91087_().m_167973_().m_171103_(ModelWladzioHat.LAYER_LOCATION)).Hat, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
				}
			});
		}
	}
}
