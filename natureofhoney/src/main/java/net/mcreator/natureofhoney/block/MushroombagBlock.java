/*
 * Defines a directional decorative block whose only state property is FACING, set when it is
 * placed and kept in step with rotation and mirroring. The constructor sets NORTH as the default
 * value, which works because m_7926_ adds FACING to the state definition. m_5940_ switches on
 * FACING to return one of four outline shapes, each built from the same nine boxes turned a
 * quarter-turn per direction. The collision shape and the boolean and int overrides ignore the
 * state entirely, and pick-block always gives one item of the registered MUSHROOMBAG block.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MushroombagBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can
	 * reach the switch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MushroombagBlock() {
		// Not a redstone conductor
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.7f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// FACING must be given a value here; m_61124_ would fail if m_7926_ had not added FACING
		// to the builder.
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

	/**
	 * Unlike the outline shape below, this shape ignores FACING and is the same for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a full 0–16 cube topped by eight boxes rising as high as 21; for example
		// the NORTH box centred at (5, 11) on x/z sits at (5, 5) for EAST, (11, 11) for WEST and
		// (11, 5) for SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(4, 15, 10, 6, 17, 12), m_49796_(3, 17, 9, 7, 20, 13), m_49796_(11, 14.5, 3, 13, 16.5, 5),
					m_49796_(10, 16.5, 2, 14, 19.5, 6), m_49796_(11, 15, 10, 13, 17, 12), m_49796_(10, 17, 9, 14, 21, 13), m_49796_(4, 13, 3, 6, 15, 5),
					m_49796_(3, 15, 2, 7, 19, 6));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(4, 15, 4, 6, 17, 6), m_49796_(3, 17, 3, 7, 20, 7), m_49796_(11, 14.5, 11, 13, 16.5, 13),
					m_49796_(10, 16.5, 10, 14, 19.5, 14), m_49796_(4, 15, 11, 6, 17, 13), m_49796_(3, 17, 10, 7, 21, 14), m_49796_(11, 13, 4, 13, 15, 6),
					m_49796_(10, 15, 3, 14, 19, 7));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(10, 15, 10, 12, 17, 12), m_49796_(9, 17, 9, 13, 20, 13), m_49796_(3, 14.5, 3, 5, 16.5, 5),
					m_49796_(2, 16.5, 2, 6, 19.5, 6), m_49796_(10, 15, 3, 12, 17, 5), m_49796_(9, 17, 2, 13, 21, 6), m_49796_(3, 13, 10, 5, 15, 12),
					m_49796_(2, 15, 9, 6, 19, 13));
			// This branch serves SOUTH, the only horizontal value not named in the cases above.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(10, 15, 4, 12, 17, 6), m_49796_(9, 17, 3, 13, 20, 7), m_49796_(3, 14.5, 11, 5, 16.5, 13),
					m_49796_(2, 16.5, 10, 6, 19.5, 14), m_49796_(3, 15, 4, 5, 17, 6), m_49796_(2, 17, 3, 6, 21, 7), m_49796_(10, 13, 11, 12, 15, 13),
					m_49796_(9, 15, 10, 13, 19, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the FACING lookups in m_5940_, m_6843_ and m_6943_ would fail for
		// every state of this block.
		builder.m_61104_(FACING);
	}

	/**
	 * The direction read from the context is reversed before it is stored, so a reported NORTH
	 * gives a block facing SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face towards the placing player
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and the shapes follow it because m_5940_ reads
		// FACING again on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first converted into a rotation based on the current facing, and that
		// rotation is then applied to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The hit, position and player are ignored, so pick-block returns the same single item
		// whatever the facing.
		return new ItemStack(NatureOfHoneyModBlocks.MUSHROOMBAG.get());
	}
}
