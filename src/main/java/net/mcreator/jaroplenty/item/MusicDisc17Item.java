/*
 * Defines a rare music disc with stack size 1 for its registered sound, 3600 ticks long (180 s),
 * with comparator output 0.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.init.JaroPlentyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc17Item extends RecordItem {
	public MusicDisc17Item() {
		super(0, JaroPlentyModSounds.THEWORLDREVOLVING, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
