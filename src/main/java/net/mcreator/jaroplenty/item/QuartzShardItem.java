/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class QuartzShardItem extends Item {
	public QuartzShardItem() {
		super(new Item.Properties());
	}
}
