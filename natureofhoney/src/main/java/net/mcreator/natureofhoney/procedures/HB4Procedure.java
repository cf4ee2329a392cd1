/*
 * Refills an emptied bag. On the server, a player whose m_21205_ stack is honeycomb loses one, and
 * the block becomes HONECOMBBAG with its facing kept.
 */
package net.mcreator.natureofhoney.procedures;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HB4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		ItemStack held = _player.m_21205_();
		// Any other held item, including an empty hand, leaves the block and the stack unchanged.
		if (held.m_41720_() != Items.f_42784_)
			return;
		// For example, holding 2 leaves 1 after the refill, as BlockJobsTest checks.
		held.m_41774_(1);
		HB1Procedure.step(world, x, y, z, NatureOfHoneyModBlocks.HONECOMBBAG.get());
	}
}
