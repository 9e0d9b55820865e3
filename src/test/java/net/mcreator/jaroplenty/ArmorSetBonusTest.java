/*
 * Checks that wearing each full armor set applies a given mob effect after one tick, and that
 * swapping the boots for platinum boots removes it on the next tick. Five sets go through one
 * helper, which builds a fresh ServerPlayer on the inherited level for each set, so effects never
 * carry over between sets.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ArmorSetBonusTest extends TestHost {
	/**
	 * Slot order pairs with the order of the set argument: the first piece goes on HEAD, the
	 * fourth on FEET.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * set must hold at least four entries, since the loop reads indices 0 to 3.
	 */
	private void assertSetBonus(MobEffect effect, int duration, RegistryObject<Item>... set) {
		ServerPlayer wearer = new ServerPlayer(level);
		for (int i = 0; i < 4; i++)
			wearer.m_8061_(SLOTS[i], new ItemStack(set[i].get()));
		wearer.m_8119_();
		// The expected duration is compared with m_19557_ and the fixed value 2 with m_19564_ of
		// the same effect instance, right after a single tick.
		assertEquals(duration, wearer.m_21124_(effect).m_19557_());
		assertEquals(2, wearer.m_21124_(effect).m_19564_());
		// Replacing only the FEET piece breaks the set, so the following tick must clear the
		// effect.
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(JaroPlentyModItems.PLATINUM_ARMOR_BOOTS.get()));
		wearer.m_8119_();
		assertFalse(wearer.m_21023_(effect));
	}

	@Test
	void fullSetsGiveTheirBonusAndAnIncompleteSetRemovesIt() {
		assertSetBonus(MobEffects.f_19596_, 60, JaroPlentyModItems.JESTER_ARMOR_HELMET, JaroPlentyModItems.JESTER_ARMOR_CHESTPLATE, JaroPlentyModItems.JESTER_ARMOR_LEGGINGS, JaroPlentyModItems.JESTER_ARMOR_BOOTS);
		assertSetBonus(MobEffects.f_19596_, 60, JaroPlentyModItems.JEVIL_ARMOR_HELMET, JaroPlentyModItems.JEVIL_ARMOR_CHESTPLATE, JaroPlentyModItems.JEVIL_ARMOR_LEGGINGS, JaroPlentyModItems.JEVIL_ARMOR_BOOTS);
		assertSetBonus(MobEffects.f_19606_, 60, JaroPlentyModItems.KNIGHT_ARMOR_RED_HELMET, JaroPlentyModItems.KNIGHT_ARMOR_RED_CHESTPLATE, JaroPlentyModItems.KNIGHT_ARMOR_RED_LEGGINGS, JaroPlentyModItems.KNIGHT_ARMOR_RED_BOOTS);
		assertSetBonus(MobEffects.f_19606_, 60, JaroPlentyModItems.JASIEK_KNIGHT_ARMOR_HELMET, JaroPlentyModItems.JASIEK_KNIGHT_ARMOR_CHESTPLATE, JaroPlentyModItems.JASIEK_KNIGHT_ARMOR_LEGGINGS,
				JaroPlentyModItems.JASIEK_KNIGHT_ARMOR_BOOTS);
		// The executioner set expects 1200 instead of the 60 used by the other four sets.
		assertSetBonus(MobEffects.f_19617_, 1200, JaroPlentyModItems.EXECUTIONER_ARMOR_HELMET, JaroPlentyModItems.EXECUTIONER_ARMOR_CHESTPLATE, JaroPlentyModItems.EXECUTIONER_ARMOR_LEGGINGS,
				JaroPlentyModItems.EXECUTIONER_ARMOR_BOOTS);
	}
}
