/*
 * Checks each of the mod's spawn eggs by using it on the top face of a plank block at the origin.
 * Each use must leave exactly one mob of the right class standing in the block above, at full
 * health.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.entity.AngryAhhCatEntity;
import net.mcreator.jaroplenty.entity.DarkArcherEntity;
import net.mcreator.jaroplenty.entity.DarkKnightEntity;
import net.mcreator.jaroplenty.entity.JasiekEntity;
import net.mcreator.jaroplenty.entity.WladzioWButachEntity;
import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class SpawnEggTest extends TestHost {
	private void assertSpawns(Item egg, Class<? extends LivingEntity> mob, float health) {
		// Clearing first means that get(0) and the size check see only this egg's mob.
		level.entities.clear();
		BlockPos ground = set(0, 0, 0, JaroPlentyModBlocks.PEAR_PLANKS);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The hit is on the UP face, so the mob should stand at ground.above(), which is 0, 1, 0.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(ground, Direction.UP)));
		LivingEntity entity = assertInstanceOf(mob, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertEquals(ground.m_7494_(), entity.m_20183_());
		// Current and maximum health must both match, so the mob is spawned at full health.
		assertEquals(health, entity.m_21223_());
		assertEquals(health, entity.m_21233_());
	}

	@Test
	void eggsPutTheirMobAboveTheClickedBlock() {
		// The expected health is 10 for two of the mobs and 20 for the other three.
		assertSpawns(JaroPlentyModItems.WLADZIO_W_BUTACH_SPAWN_EGG.get(), WladzioWButachEntity.class, 10);
		assertSpawns(JaroPlentyModItems.JASIEK_SPAWN_EGG.get(), JasiekEntity.class, 20);
		assertSpawns(JaroPlentyModItems.DARK_KNIGHT_SPAWN_EGG.get(), DarkKnightEntity.class, 20);
		assertSpawns(JaroPlentyModItems.DARK_ARCHER_SPAWN_EGG.get(), DarkArcherEntity.class, 20);
		assertSpawns(JaroPlentyModItems.ANGRY_AHH_CAT_SPAWN_EGG.get(), AngryAhhCatEntity.class, 10);
	}
}
