/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class TeaPowderItem extends Item {
	public TeaPowderItem() {
		super(new Item.Properties());
	}
}
