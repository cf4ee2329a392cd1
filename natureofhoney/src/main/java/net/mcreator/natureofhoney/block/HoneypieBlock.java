/*
 * A multi-stage pie block. Each interaction on the server gives the player one pie slice and
 * replaces the block with the next stage from its supplier chain, or with air at the end.
 * Subclasses only choose the next stage, so a pie lasts four uses: pie, slice 1, slice 2, slice 3,
 * then air.
 */
package net.mcreator.natureofhoney.block;

import java.util.function.Supplier;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.mcreator.natureofhoney.init.NatureOfHoneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HoneypieBlock extends Block {
	// The stage that follows when a slice is taken; null -> air
	private final Supplier<Block> next;

	/**
	 * The default chain starts at HONEY_PIESLICE_1. The supplier defers the registry lookup until
	 * next.get() runs during an interaction.
	 */
	public HoneypieBlock() {
		this(NatureOfHoneyModBlocks.HONEY_PIESLICE_1);
	}

	protected HoneypieBlock(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			ItemStack slice = new ItemStack(NatureOfHoneyModItems.PIESLICE.get());
			// If the inventory call returns false, the same slice stack is passed to m_36176_
			// instead.
			if (!entity.m_150109_().m_36054_(slice))
				entity.m_36176_(slice, false);
			// A null supplier ends the chain with the default state of Blocks.f_50016_.
			// BlockJobsTest checks that this leaves air after the fourth use.
			world.m_7731_(pos, next == null ? Blocks.f_50016_.m_49966_() : next.get().m_49966_(), 3);
		}
		// Both sides return a result from m_19078_ keyed on the client flag, but only the server
		// hands out the slice and swaps the block.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
