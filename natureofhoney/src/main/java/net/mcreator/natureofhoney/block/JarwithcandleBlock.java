/*
 * A jar variant that keeps everything from JarBlock except the picked item, which is always a
 * stack of the JARWITHCANDLE block.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class JarwithcandleBlock extends JarBlock {
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a fresh single stack on each call. BlockJobsTest checks that its item matches the
		// jarwithcandle item.
		return new ItemStack(NatureOfHoneyModBlocks.JARWITHCANDLE.get());
	}
}
