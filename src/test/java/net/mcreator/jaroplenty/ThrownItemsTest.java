/*
 * Checks the mod's thrown items in the test level. The player stands at the origin with the
 * default yaw of 0, which faces south. Each throw must use one item and spawn the projectile,
 * which the level then ticks until no entities remain or 20 ticks pass. The grenade must leave an
 * explosion, a sound and a hole in the wall; the molotov must vanish without exploding and stop at
 * a mob in its way. A last test runs the grenade's renderer against a recording buffer.
 */
package net.mcreator.jaroplenty;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jaroplenty.entity.HolyHandGrenadeProjectileEntity;
import net.mcreator.jaroplenty.entity.JasiekEntity;
import net.mcreator.jaroplenty.entity.MolotovProjectileEntity;
import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModEntities;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ThrownItemsTest extends TestHost {
	/** A player at the origin, facing south, throws the item at a wall of planks five blocks away. */
	private void throwAtWall(Item item, Class<?> projectile) {
		// The wall is 3 blocks wide (x -1 to 1) and 4 high (y 0 to 3) at z 5, so a flight straight
		// south must hit it.
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 3; y++)
				set(x, y, 5, JaroPlentyModBlocks.PEAR_PLANKS);
		// The player stands at the centre of block 0,0, lined up with the middle column of the
		// wall.
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The stack started at two, so one left shows that exactly one item was used.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertInstanceOf(projectile, level.entities.get(0));
		// The loop stops as soon as the level is empty or 20 ticks have passed; the assertion
		// after it needs the projectile gone by then.
		for (int tick = 0; tick < 20 && !level.entities.isEmpty(); tick++)
			level.tick();
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void grenadeExplodesAtTheWallAndMolotovIsGoneOnHit() {
		throwAtWall(JaroPlentyModItems.HOLY_HAND_GRENADE.get(), HolyHandGrenadeProjectileEntity.class);
		Explosion explosion = level.explosions.get(0);
		// The explosion is compared by equality and is expected at x 0, y 1, z 5 on the wall, with
		// a fourth value of 5.
		assertEquals(new Explosion(0, 1, 5, 5), explosion);
		assertEquals(ResourceLocation.parse("jaro_plenty:holygrenade"), level.sounds.get(0).sound().m_11660_());
		// The sound's z must be within 1 of 5, the wall's row.
		assertEquals(5, level.sounds.get(0).z(), 1);
		// The explosion must have removed the plank at 0, 1, 5.
		assertTrue(level.m_46859_(new BlockPos(0, 1, 5)));

		// Cleared so that the molotov check sees only explosions from its own throw.
		level.explosions.clear();
		throwAtWall(JaroPlentyModItems.MOLOTOV.get(), MolotovProjectileEntity.class);
		assertTrue(level.explosions.isEmpty());
		// The molotov must leave the wall standing.
		assertFalse(level.m_46859_(new BlockPos(0, 1, 5)));
	}

	@Test
	void molotovStopsAtTheMobItHits() {
		JasiekEntity mob = JaroPlentyModEntities.JASIEK.get().m_20615_(level);
		// The mob stands at z 3.5, between the player and the wall at z 5, so the molotov meets it
		// first.
		mob.m_6034_(0.5, 0, 3.5);
		level.m_7967_(mob);
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JaroPlentyModItems.MOLOTOV.get()));
		JaroPlentyModItems.MOLOTOV.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		// After 20 ticks the mob must be the only entity left: the molotov is gone and the mob is
		// still there.
		assertEquals(List.of(mob), level.entities);
	}

	@Test
	@SuppressWarnings("unchecked")
	void grenadeProjectileDrawsItsModelWithItsTexture() {
		EntityType<HolyHandGrenadeProjectileEntity> grenadeType = JaroPlentyModEntities.HOLY_HAND_GRENADE_PROJECTILE.get();
		// The unchecked cast gives back the grenade type, which is lost by the provider map's
		// wildcard value type.
		EntityRenderer<HolyHandGrenadeProjectileEntity> renderer = (EntityRenderer<HolyHandGrenadeProjectileEntity>) EntityRenderers.PROVIDERS.get(grenadeType).m_174009_(new EntityRendererProvider.Context());
		List<RenderType> types = new ArrayList<>();
		List<Double> corners = new ArrayList<>();
		// Each buffer request records its render type, and each position records only its y. The
		// returned null means the model must not chain further calls on the buffer.
		renderer.m_7392_(grenadeType.m_20615_(level), 0, 0, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z) -> {
				corners.add(y);
				return null;
			};
		}, 15728880);
		assertEquals(List.of(RenderType.m_110452_(ResourceLocation.parse("jaro_plenty:textures/entities/holy_hand_grenade_projectile.png"))), types);
		// The model must push 64 positions through the buffer.
		assertEquals(8 * 8, corners.size());
	}
}
