/*
 * Makes an iron-tier sword: damage 1 plus iron's bonus 2, attack speed 4-2 = 2, as the knife does.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpatulaItem extends SwordItem {
	public SpatulaItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
