/*
 * Makes a platinum-tier hoe: damage -2 plus the tier's bonus, attack speed 4-1 = 3.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(PlatinumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
