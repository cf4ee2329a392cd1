/*
 * A flower that, each time m_214162_ runs, adds three SHINYSPARKS particles after the superclass
 * handling.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShinyfloweyBlock extends FlowerBlock {
	public ShinyfloweyBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Each particle is spread around the block centre on x and z and placed 0.5 to 1.0 up on
		// y. For example, a block at (2, 64, 3) with draws 0.1, 0.4 and 0.9 gives (2.1, 64.7,
		// 3.9), and the last three arguments are 0, 0.05, 0.
		for (int i = 0; i < 3; i++)
			world.m_7106_(NatureOfHoneyModParticleTypes.SHINYSPARKS.get(), x + 0.5 + (random.m_188500_() - 0.5), y + 0.5 + random.m_188500_() * 0.5, z + 0.5 + (random.m_188500_() - 0.5), 0, 0.05, 0);
	}
}
