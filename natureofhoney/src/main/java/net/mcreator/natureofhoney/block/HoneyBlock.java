/*
 * The liquid block for the honey fluid. It keeps the normal liquid behaviour and runs
 * HoneyhealProcedure on each entity passed to m_7892_, after the superclass handling.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModFluids;
import net.mcreator.natureofhoney.procedures.HoneyhealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		// The fluid is passed as a supplier, so NatureOfHoneyModFluids.HONEY is only read after
		// registration has filled it in.
		super(() -> NatureOfHoneyModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// BlockJobsTest expects this to give regeneration with values 60 and 2 on a server level,
		// and nothing on a client level.
		HoneyhealProcedure.execute(entity);
	}
}
