/*
 * Gives the player one honeycomb and moves the bag on to HONEBAG_STAGE_3, keeping its facing.
 */
package net.mcreator.natureofhoney.procedures;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HB2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		HB1Procedure.takeHoneycomb(world, x, y, z, entity, NatureOfHoneyModBlocks.HONEBAG_STAGE_3.get());
	}
}
