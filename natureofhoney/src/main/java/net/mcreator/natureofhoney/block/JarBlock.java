/*
 * Defines a block that stores a horizontal FACING value, default NORTH, set on placement and
 * updated by rotation and mirroring. FACING changes no shape here: m_5940_ returns the same
 * two-box union for every direction. m_7420_, m_7753_ and m_5909_ give fixed answers for every
 * state.
 */
package net.mcreator.natureofhoney.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JarBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock; m_7926_ adds it to this block's states so that the
	 * constructor and the state-updating methods can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JarBlock() {
		// The predicate passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 2F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases build the same union, so turning the block never changes its shape.
		switch (state.m_61143_(FACING)) {
			// A body from y 0 to 11 spanning 4..12 on x and z, topped by a narrower box from y 11
			// to 13 spanning 5..11, so the top steps in by 1 on each side.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 11, 12), m_49796_(5, 11, 5, 11, 13, 11));
			case EAST -> shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 11, 12), m_49796_(5, 11, 5, 11, 13, 11));
			case WEST -> shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 11, 12), m_49796_(5, 11, 5, 11, 13, 11));
			default -> shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 11, 12), m_49796_(5, 11, 5, 11, 13, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must be registered, or the FACING reads and writes in the constructor and the methods
		// below would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes super's state and sets only FACING, using m_122424_() of the context's m_8125_()
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_, so a NORTH block turned by a rotation gets
		// whatever direction that rotation assigns to NORTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's m_54846_ result for the current FACING to m_60717_, so mirroring
		// reuses the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
