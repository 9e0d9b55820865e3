/*
 * Makes a platinum-tier axe: damage 6 plus the tier's bonus, attack speed 4-3.1 = 0.9.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(PlatinumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
