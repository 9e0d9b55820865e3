/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class FruitopiaItem extends Item {
	public FruitopiaItem() {
		super(new Item.Properties());
	}
}
