/*
 * Defines a pickaxe whose tier is a shared static anonymous Tier of constant values, passed to
 * PickaxeItem together with 1 and -2.8f.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// The ingredient is built on each call, so PLATINUM_INGOT is looked up only when asked
		// for, not when TIER is created; the item only needs to be registered by then.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(JaroPlentyModItems.PLATINUM_INGOT.get());
		}
	};

	public PlatinumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
