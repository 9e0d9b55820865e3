// Stand-in for Minecraft/Forge: recipe ingredient
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

import java.util.List;

public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
