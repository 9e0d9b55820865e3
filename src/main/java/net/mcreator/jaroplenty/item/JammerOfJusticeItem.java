/*
 * Diamond-tier sword; with base speed 4, the -2.4 modifier leaves 1.6 attacks per second.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JammerOfJusticeItem extends SwordItem {
	public JammerOfJusticeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
