// Stand-in for Minecraft/Forge: sprite particle (no textures here)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, unlike the real one.
	 */
	protected void m_108339_(SpriteSet sprites) {
	}
}
