/*
 * Honeycomb bag procedures built on two shared helpers. takeHoneycomb hands a player one honeycomb
 * and then calls step. step swaps the block at the given coordinates for the next stage while
 * carrying its FACING over. HB1's own execute advances the bag to HONEYBAGSTAGE_2.
 */
package net.mcreator.natureofhoney.procedures;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class HB1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		takeHoneycomb(world, x, y, z, entity, NatureOfHoneyModBlocks.HONEYBAGSTAGE_2.get());
	}

	// Shared by HB1..HB3: one honeycomb to the player, then the next stage
	public static void takeHoneycomb(LevelAccessor world, double x, double y, double z, Entity entity, Block next) {
		// Returns early when m_5776_ is true or the entity is not a Player, so no item is given
		// and no stage changes. BlockJobsTest checks that a bag on a client level stays full.
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		ItemStack stack = new ItemStack(Items.f_42784_);
		// If the inventory call rejects the stack, the same stack goes to m_36176_ instead.
		if (!_player.m_150109_().m_36054_(stack))
			_player.m_36176_(stack, false);
		step(world, x, y, z, next);
	}

	// Shared by HB1..HB4: put the next stage in place, keeping FACING
	public static void step(LevelAccessor world, double x, double y, double z, Block next) {
		// Doubles become a block position; for example, 2.0, 64.0, 3.0 gives (2, 64, 3).
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The current state must have FACING, because reading a property a state lacks throws.
		Direction facing = world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_);
		// Only FACING carries over; every other property of the new state keeps its default.
		world.m_7731_(pos, next.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}
}
