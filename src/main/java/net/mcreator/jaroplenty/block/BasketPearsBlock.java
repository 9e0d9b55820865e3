/*
 * Defines a block with a horizontal FACING state property. FACING starts at NORTH, is set from the
 * placement context, and is remapped by rotation and mirroring. m_5940_ reads it to choose a union
 * of four boxes, while m_5909_ returns one shape for every facing. FACING must be registered in
 * m_7926_ before any of these methods can read or write it.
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

public class BasketPearsBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasketPearsBlock() {
		super(BlockBehaviour.Properties
			.m_284310_()
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1, 10)
			.m_60955_()
			.m_60924_((bs, br, bp) -> false)
			.m_278183_()
			.m_280658_(NoteBlockInstrument.BASS)
		);
		// Sets the default state to FACING = NORTH. Setting a property on a state throws unless
		// the property is registered, so this depends on m_7926_ adding FACING.
		this.m_49959_(
			this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
		);
	}

	/**
	 * Returns true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ result for all four facings, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new union of four boxes on each call. NORTH and default list the same four boxes,
	 * with only the second and third in a different order, and EAST and WEST do the same. So a
	 * block turned 180 degrees keeps an identical shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.00, 0.00, 3, 15.00, 6, 13.00),
					m_49796_(7.25, 6.00, 3, 8.75, 12, 4),
					m_49796_(7.25, 6.00, 12.00, 8.75, 12, 13.00),
					m_49796_(7.25, 11.00, 4, 8.75, 12, 12.00));
			// Each EAST box is a NORTH box with its first and third numbers swapped, and its
			// fourth and sixth swapped. For example, (1, 0, 3, 15, 6, 13) becomes (3, 0, 1, 13, 6,
			// 15).
			case EAST -> Shapes.m_83124_(m_49796_(3, 0.00, 1.00, 13.00, 6, 15.00),
					m_49796_(12.00, 6.00, 7.25, 13.00, 12, 8.75),
					m_49796_(3, 6.00, 7.25, 4, 12, 8.75),
					m_49796_(4, 11.00, 7.25, 12.00, 12, 8.75));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0.00, 1.00, 13.00, 6, 15.00),
					m_49796_(3, 6.00, 7.25, 4, 12, 8.75),
					m_49796_(12.00, 6.00, 7.25, 13.00, 12, 8.75),
					m_49796_(4, 11.00, 7.25, 12.00, 12, 8.75));
			// default catches SOUTH, the only horizontal value not listed, and gives it the NORTH
			// boxes.
			default -> Shapes.m_83124_(m_49796_(1.00, 0.00, 3, 15.00, 6, 13.00),
					m_49796_(7.25, 6.00, 12.00, 8.75, 12, 13.00),
					m_49796_(7.25, 6.00, 3, 8.75, 12, 4),
					m_49796_(7.25, 11.00, 4, 8.75, 12, 12.00));
		};
	}

	/**
	 * Calls super first so inherited properties stay registered, then adds FACING, which every
	 * m_61124_ call on FACING in this class relies on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (
			super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_())
		);
	}

	@Override
	public BlockState m_6843_(BlockState stateIn, Rotation rot) {
		return stateIn.m_61124_(
			FACING,
			rot.m_55954_(stateIn.m_61143_(FACING))
		);
	}

	@Override
	public BlockState m_6943_(BlockState stateIn, Mirror mirrorIn) {
		return stateIn.m_60717_(
			mirrorIn.m_54846_(stateIn.m_61143_(FACING))
		);
	}

}
