/*
 * Spawns a MolotovProjectileEntity from the player on use and calls m_41774_(1) on the held stack.
 */
package net.mcreator.jaroplenty.item;

import net.mcreator.jaroplenty.entity.MolotovProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created, given the held stack and added to the world only when
		// world.m_5776_() is false.
		if (!world.m_5776_()) {
			MolotovProjectileEntity projectile = new MolotovProjectileEntity(world, entity);
			projectile.m_37446_(itemstack);
			// The projectile is launched from the player's m_146909_ and m_146908_ values, with
			// the fixed trailing arguments 0.0F, 1.5F and 1.0F.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This step is skipped when m_150110_().f_35937_ is set; otherwise m_41774_(1) runs on
		// either branch above.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
