/*
 * Shield with 336 durability; all other behaviour comes from the vanilla shield.
 */
package net.mcreator.jaroplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CrusaiderShieldItem extends ShieldItem {
	public CrusaiderShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
