/*
 * Defines a block whose FACING property drives a shape made of boxes. The constructor starts
 * FACING at NORTH, and m_7926_ declares the property. m_5573_ overwrites FACING from the placement
 * context. m_6843_ and m_6943_ pass it through a Rotation or Mirror. m_5940_ reads FACING to pick
 * one of four box unions, while m_5909_ and the other overrides return fixed values that ignore
 * the state.
 */
package net.mcreator.personalserviceproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MinbarBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinbarBlock()
	{
		// The last argument is a lambda that ignores all three of its arguments and answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This runs after super(), so the state definition built through m_7926_ already exists.
		// The state passed on pairs FACING with Direction.NORTH until placement or rotation
		// changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}


	/**
	 * Returns the same shape for every state, position and context, so the FACING boxes in m_5940_
	 * play no part here.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new union of eighteen boxes on every call, chosen by FACING. Each case holds the
	 * NORTH boxes turned a quarter turn at a time, and some values lie below 0 or above 16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(0, 2, 0, 16, 3, 14),
						m_49796_(0, 1, 0, 16, 2, 15),
						m_49796_(0, 3, 0, 16, 4, 13),
						m_49796_(0, 4, 0, 1, 15, 1),
						m_49796_(0, 4, 3, 1, 15, 4),
						m_49796_(0, 4, 6, 1, 15, 7),
						m_49796_(0, 4, 9, 1, 15, 10),
						m_49796_(0, 4, 12, 1, 15, 13),
						m_49796_(0, 1, 15, 1, 12.3, 16),
						m_49796_(3, 4, 0, 4, 15, 1),
						m_49796_(6, 4, 0, 7, 15, 1),
						m_49796_(9, 4, 0, 10, 15, 1),
						m_49796_(12, 4, 0, 13, 15, 1),
						m_49796_(15, 4, 0, 16, 15, 1),
						m_49796_(0, 15, 0, 16, 17, 2),
						m_49796_(0, 15, 2, 2, 17, 13),
						m_49796_(0, 15.2, 11.4, 2, 17.2, 16.9));
			// EAST takes its first pair from 16 minus NORTH's third pair and its third pair from
			// NORTH's first. For example, NORTH's last box, with third values 11.4 to 16.9,
			// becomes first values -0.9 to 4.6.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(2, 2, 0, 16, 3, 16),
						m_49796_(1, 1, 0, 16, 2, 16),
						m_49796_(3, 3, 0, 16, 4, 16),
						m_49796_(15, 4, 0, 16, 15, 1),
						m_49796_(12, 4, 0, 13, 15, 1),
						m_49796_(9, 4, 0, 10, 15, 1),
						m_49796_(6, 4, 0, 7, 15, 1),
						m_49796_(3, 4, 0, 4, 15, 1),
						m_49796_(0, 1, 0, 1, 12.3, 1),
						m_49796_(15, 4, 3, 16, 15, 4),
						m_49796_(15, 4, 6, 16, 15, 7),
						m_49796_(15, 4, 9, 16, 15, 10),
						m_49796_(15, 4, 12, 16, 15, 13),
						m_49796_(15, 4, 15, 16, 15, 16),
						m_49796_(14, 15, 0, 16, 17, 16),
						m_49796_(3, 15, 0, 14, 17, 2),
						m_49796_(-0.9, 15.2, 0, 4.6, 17.2, 2));
			// WEST takes its first values from NORTH's third values and its third values from 16
			// minus NORTH's first, so NORTH's (0,4,0,1,15,1) becomes (0,4,15,1,15,16).
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(0, 2, 0, 14, 3, 16),
						m_49796_(0, 1, 0, 15, 2, 16),
						m_49796_(0, 3, 0, 13, 4, 16),
						m_49796_(0, 4, 15, 1, 15, 16),
						m_49796_(3, 4, 15, 4, 15, 16),
						m_49796_(6, 4, 15, 7, 15, 16),
						m_49796_(9, 4, 15, 10, 15, 16),
						m_49796_(12, 4, 15, 13, 15, 16),
						m_49796_(15, 1, 15, 16, 12.3, 16),
						m_49796_(0, 4, 12, 1, 15, 13),
						m_49796_(0, 4, 9, 1, 15, 10),
						m_49796_(0, 4, 6, 1, 15, 7),
						m_49796_(0, 4, 3, 1, 15, 4),
						m_49796_(0, 4, 0, 1, 15, 1),
						m_49796_(0, 15, 0, 2, 17, 16),
						m_49796_(2, 15, 14, 13, 17, 16),
						m_49796_(11.4, 15.2, 14, 16.9, 17.2, 16));
			// This branch serves every FACING value other than NORTH, EAST and WEST. It flips both
			// horizontal pairs of the NORTH boxes, so (0,2,0,16,3,14) becomes (0,2,2,16,3,16).
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(0, 2, 2, 16, 3, 16),
						m_49796_(0, 1, 1, 16, 2, 16),
						m_49796_(0, 3, 3, 16, 4, 16),
						m_49796_(15, 4, 15, 16, 15, 16),
						m_49796_(15, 4, 12, 16, 15, 13),
						m_49796_(15, 4, 9, 16, 15, 10),
						m_49796_(15, 4, 6, 16, 15, 7),
						m_49796_(15, 4, 3, 16, 15, 4),
						m_49796_(15, 1, 0, 16, 12.3, 1),
						m_49796_(12, 4, 15, 13, 15, 16),
						m_49796_(9, 4, 15, 10, 15, 16),
						m_49796_(6, 4, 15, 7, 15, 16),
						m_49796_(3, 4, 15, 4, 15, 16),
						m_49796_(0, 4, 15, 1, 15, 16),
						m_49796_(0, 15, 14, 16, 17, 16),
						m_49796_(14, 15, 3, 16, 17, 14),
						m_49796_(14, 15.2, -0.9, 16, 17.2, 4.6));
		};
	}

	/**
	 * FACING is added after super's properties, and it is the only property this class reads or
	 * writes on its states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from super's state and replaces only FACING, using a direction obtained from the
	 * context through m_8125_() and then m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
