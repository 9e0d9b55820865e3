/*
 * Makes an iron-tier sword: damage 3 plus iron's bonus 2, attack speed 4-2.4 = 1.6.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnightSwordItem extends SwordItem {
	public KnightSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
