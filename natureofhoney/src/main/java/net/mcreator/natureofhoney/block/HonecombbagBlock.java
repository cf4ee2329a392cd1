/*
 * Defines a facing block whose outline is a full cube topped by three small boxes, arranged by the
 * facing set at placement and remapped by rotation and mirroring. Using it hands the level,
 * integer coordinates and player to HB1Procedure, and always reports success. Unlike the stage
 * blocks, it does not override the clone item, so pick-block falls back to Block's own handling.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.procedures.HB1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HonecombbagBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HonecombbagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.6f, 10f).m_60956_(0.6f).m_60967_(0.6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is registered by m_7926_ during the super constructor, which is what lets the
		// default state be set to NORTH here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a fixed shape for every state, ignoring FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions the full cube with two 5×2 boxes at y 13–18 and one box at y 14–19,
		// which reaches 3 units above the top. Every case is the NORTH set turned: EAST maps x to
		// 16−z and z to x, so NORTH x 7–12, z 5–7 becomes x 9–11, z 7–12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 13, 5, 12, 18, 7), m_49796_(7, 13, 9, 12, 18, 11), m_49796_(3, 14, 4, 5, 19, 9));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(9, 13, 7, 11, 18, 12), m_49796_(5, 13, 7, 7, 18, 12), m_49796_(7, 14, 3, 12, 19, 5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(5, 13, 4, 7, 18, 9), m_49796_(9, 13, 4, 11, 18, 9), m_49796_(4, 14, 11, 9, 19, 13));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(4, 13, 9, 9, 18, 11), m_49796_(4, 13, 5, 9, 18, 7), m_49796_(11, 14, 7, 13, 19, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the placing context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror gives for the current facing, then
		// applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored; this method always returns SUCCESS, whatever HB1Procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the level, the block's integer coordinates and the player, and it
		// runs with no side or hand check first.
		HB1Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
