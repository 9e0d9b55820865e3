/*
 * Checks the effects given by the mod's jam jar blocks and jam bread slices. Jars are
 * right-clicked through TestHost.rightClick, and slices are eaten from a stack of two. After each
 * use, the player's current effect of the expected kind is compared by duration and amplifier. A
 * client-side player right-clicking a jar must get SUCCESS but no effect.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class JamEffectsTest extends TestHost {
	/**
	 * Only the current instance of the effect is checked, so each call must come right after the
	 * use that should set it.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void rightClickedJamJarsGiveTheirEffectsOnTheServerOnly() {
		assertEquals(InteractionResult.SUCCESS, rightClick(player, set(0, 0, 0, JaroPlentyModBlocks.APPLE_JAM_JAR)));
		assertEffect(player, MobEffects.f_19606_, 600, 5);
		rightClick(player, set(1, 0, 0, JaroPlentyModBlocks.SWEET_BERRY_JAM_JAR));
		assertEffect(player, MobEffects.f_19605_, 600, 3);
		rightClick(player, set(2, 0, 0, JaroPlentyModBlocks.GLOW_BERRY_JAM_JAR));
		// The glow berry jar must give two effects at once, each for 200 with amplifier 1.
		assertEffect(player, MobEffects.f_19619_, 200, 1);
		assertEffect(player, MobEffects.f_19598_, 200, 1);
		// The pear jam jar must PASS on a right-click.
		assertEquals(InteractionResult.PASS, rightClick(player, set(3, 0, 0, JaroPlentyModBlocks.PEAR_JAM_JAR)));

		// The client player has its own level, and rightClick reads the block from the player's
		// level, so the jar is placed there too.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_9236_().m_7731_(new BlockPos(0, 0, 0), JaroPlentyModBlocks.APPLE_JAM_JAR.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, rightClick(client, new BlockPos(0, 0, 0)));
		assertFalse(client.m_21023_(MobEffects.f_19606_));
	}

	private ItemStack eat(Item item) {
		// Starting from two items tells using up one item (a count of 1 remains) apart from an
		// emptied stack.
		ItemStack stack = new ItemStack(item, 2);
		return item.m_5922_(stack, level, player);
	}

	@Test
	void eatenJamBreadSlicesGiveTheirEffects() {
		assertEquals(1, eat(JaroPlentyModItems.LEMON_JAM_BREAD_SLICE.get()).m_41613_());
		assertEffect(player, MobEffects.f_19596_, 300, 0);
		eat(JaroPlentyModItems.MANGO_JAM_BREAD_SLICE.get());
		assertEffect(player, MobEffects.f_19603_, 200, 0);
		eat(JaroPlentyModItems.ORANGE_JAM_BREAD_SLICE.get());
		assertEffect(player, MobEffects.f_19600_, 80, 0);
		eat(JaroPlentyModItems.PEAR_JAM_BREAD_SLICE.get());
		assertEffect(player, MobEffects.f_19598_, 600, 0);
		eat(JaroPlentyModItems.SWEET_BERRY_JAM_BREAD_SLICE.get());
		assertEffect(player, MobEffects.f_19605_, 100, 0);
	}
}
