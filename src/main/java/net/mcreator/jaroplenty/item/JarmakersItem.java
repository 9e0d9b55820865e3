/*
 * Defines a helmet-only armor item whose inline material reports the same values for every
 * ArmorItem.Type and which registers no client model.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JarmakersItem extends ArmorItem {
	public JarmakersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so every type reads 165, unlike the
				// ordinal-indexed arrays in the other armor sets.
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Also constant: 2 for any type.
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
				return "jarmakers";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete piece, and it registers no IClientItemExtensions of its own.
	 */
	public static class Helmet extends JarmakersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
