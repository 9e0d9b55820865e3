/*
 * Makes an iron-tier sword: damage 1 plus iron's bonus 2, attack speed 4-2 = 2.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
