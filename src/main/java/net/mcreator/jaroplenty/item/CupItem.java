/*
 * Registers a plain item with default properties and no overridden methods.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
