/*
 * Iron-tier axe adding 6 damage; base speed 4 minus 3.1 leaves 0.9 attacks per second.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExecutionersAxeItem extends AxeItem {
	public ExecutionersAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
