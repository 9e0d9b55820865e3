/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class QuartzAlloyNuggetItem extends Item {
	public QuartzAlloyNuggetItem() {
		super(new Item.Properties());
	}
}
