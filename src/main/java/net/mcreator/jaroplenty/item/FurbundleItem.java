/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class FurbundleItem extends Item {
	public FurbundleItem() {
		super(new Item.Properties());
	}
}
