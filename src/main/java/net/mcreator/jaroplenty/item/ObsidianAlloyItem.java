/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class ObsidianAlloyItem extends Item {
	public ObsidianAlloyItem() {
		super(new Item.Properties());
	}
}
