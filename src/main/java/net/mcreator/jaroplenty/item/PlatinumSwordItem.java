/*
 * Makes a platinum-tier sword: damage 3 plus the tier's bonus, attack speed 4-2.4 = 1.6.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(PlatinumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
