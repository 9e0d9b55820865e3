/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
