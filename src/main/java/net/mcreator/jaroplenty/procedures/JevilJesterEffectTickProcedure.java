/*
 * Keeps MobEffects.f_19596_ on an entity while it wears the full JEVIL_ARMOR set of helmet,
 * chestplate, leggings and boots, and calls m_21195_ for that effect when any of the four is
 * missing.
 */
package net.mcreator.jaroplenty.procedures;

import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JevilJesterEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked in head, chest, legs, feet order with &&, comparing item identity. An
		// entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == JaroPlentyModItems.JEVIL_ARMOR_HELMET
				.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == JaroPlentyModItems.JEVIL_ARMOR_CHESTPLATE
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == JaroPlentyModItems.JEVIL_ARMOR_LEGGINGS
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == JaroPlentyModItems.JEVIL_ARMOR_BOOTS
						.get()) {
			// Uses m_19564_ of the current f_19596_ instance if m_21023_ passes, else 0. Only a
			// result of 0 or less lets a new instance be added, so one above 0 is not replaced.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= 0) {
				// Applies 60 ticks (three seconds) at amplifier 2 with the ambient and particle
				// flags false, only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			}
		} else {
			// This branch has no m_5776_ guard, so m_21195_ is called on whichever side the
			// procedure runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
