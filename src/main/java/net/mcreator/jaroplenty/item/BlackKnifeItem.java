/*
 * Diamond-tier sword; with base speed 4, the -2 modifier gives 2 attacks per second.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackKnifeItem extends SwordItem {
	public BlackKnifeItem() {
		super(Tiers.DIAMOND, 1, -2f, new Item.Properties());
	}
}
