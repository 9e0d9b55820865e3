/*
 * Defines a rare, unstackable music disc for its registered sound, 3600 ticks long (180 s at 20
 * ticks/s), with comparator output 0.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.init.JaroPlentyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc14Item extends RecordItem {
	public MusicDisc14Item() {
		super(0, JaroPlentyModSounds.CHUCKLLOYDSONG, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
