// Stand-in for Minecraft/Forge: vanilla blocks
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only air exists here, unlike Minecraft's full set.
	 */
	public static final Block f_50016_ = register("air");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), block);
		return block;
	}
}
