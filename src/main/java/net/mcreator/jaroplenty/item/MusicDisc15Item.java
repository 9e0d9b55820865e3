/*
 * Defines a rare music disc, stack size 1, that plays its registered sound for 3600 ticks, or 180
 * seconds, with comparator signal 0.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.init.JaroPlentyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc15Item extends RecordItem {
	public MusicDisc15Item() {
		super(0, JaroPlentyModSounds.CHLOPCY_Z_PLACU_BRONI_KOCHAM_WOLNOSC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
