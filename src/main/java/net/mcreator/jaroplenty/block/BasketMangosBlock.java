/*
 * Defines a block that carries one horizontal FACING property: NORTH by default, set from the
 * placement context, and remapped by rotation and mirroring. The shape from m_5940_ is one of four
 * box unions picked by FACING. Because the constructor and all later methods set or read FACING,
 * m_7926_ must add it to the state builder.
 */
package net.mcreator.jaroplenty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasketMangosBlock extends Block {
	/**
	 * This borrows the existing property from HorizontalDirectionalBlock rather than defining a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasketMangosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
		// Fixes the default FACING as NORTH, and placement later sets the real value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; neither the state nor the position affects it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every FACING, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	// Outline: basket body plus the handle, turned to match FACING
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box takes two corners. The NORTH/default body covers x 1 to 15 and z 3 to 13, which
		// is 14 by 10, to a height of 6, and EAST/WEST turn it to 10 by 14. Handle posts 1.5 wide
		// go from 6 to 12, and a bar at 11 to 12 bridges them. Both members of a pair list the
		// same boxes in swapped order, so the two resulting shapes are identical.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 6, 13), m_49796_(7.25, 6, 3, 8.75, 12, 4), m_49796_(7.25, 6, 12, 8.75, 12, 13),
					m_49796_(7.25, 11, 4, 8.75, 12, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 6, 15), m_49796_(12, 6, 7.25, 13, 12, 8.75), m_49796_(3, 6, 7.25, 4, 12, 8.75),
					m_49796_(4, 11, 7.25, 12, 12, 8.75));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 6, 15), m_49796_(3, 6, 7.25, 4, 12, 8.75), m_49796_(12, 6, 7.25, 13, 12, 8.75),
					m_49796_(4, 11, 7.25, 12, 12, 8.75));
			default -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 6, 13), m_49796_(7.25, 6, 12, 8.75, 12, 13), m_49796_(7.25, 6, 3, 8.75, 12, 4),
					m_49796_(7.25, 11, 4, 8.75, 12, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This registration is what lets states of this block store FACING; the setters elsewhere
		// need it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and sets just FACING, from the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored FACING is run through rot, and the outline switch follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the full state derived from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
