/*
 * A flower-type plant class that also carries client-only colour handlers. These give the
 * SWEET_GRASS block and its item one fixed grass colour, sampled at (0.5, 1.0). The two static
 * methods only take effect once they are subscribed to the block and item colour registration
 * events.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HoneygrassBlock extends FlowerBlock {
	public HoneygrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tinted face gets the
		// same colour. BlockJobsTest reads it back for tint index 0 and expects it to match the
		// item colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), NatureOfHoneyModBlocks.SWEET_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), NatureOfHoneyModBlocks.SWEET_GRASS.get());
	}
}
