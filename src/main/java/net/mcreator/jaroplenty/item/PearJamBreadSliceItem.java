/*
 * Defines an edible item built from food values 4 and 0.6f that calls PearJamEffectProcedure on
 * the consuming entity whenever m_5922_ runs.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.procedures.PearJamEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PearJamBreadSliceItem extends Item {
	public PearJamBreadSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PearJamEffectProcedure.execute(entity);
		return retval;
	}
}
