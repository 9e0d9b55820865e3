/*
 * Defines a rare, single-stack record for its registered sound, lasting 3600 ticks (180 s at 20
 * ticks/s), with comparator value 0.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.init.JaroPlentyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc16Item extends RecordItem {
	public MusicDisc16Item() {
		super(0, JaroPlentyModSounds.SYSTEM_OF_A_DOWN_HYPNOTHIZE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
