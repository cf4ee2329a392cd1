/*
 * Tree decorator that walks every trunk position from the context. On each of four horizontal
 * sides that pass a random check and m_226059_, it places a single vine oriented toward the
 * opposite direction. It has no settings: the unit codec builds a fresh instance, and the one
 * DECORATOR_TYPE is both registered on the mod bus and returned from m_6663_.
 */
package net.mcreator.natureofhoney.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoneyCombfieldsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so ::new uses the implicit no-argument one.
	 */
	public static Codec<HoneyCombfieldsTrunkDecorator> CODEC = Codec.unit(HoneyCombfieldsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("honey_comb_fields_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// A side is tried only when m_188503_(3) returns a value above zero. Each side draws
			// separately, and unlike the leaf decorator nothing hangs below the placed vine.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The direction given is the opposite of the side, so the west neighbour
					// receives EAST, which oriented turns by CLOCKWISE_90.
					context.m_226061_(westPos,
							oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos,
							oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos,
							oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos,
							oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same helper as in the leaf decorator: NORTH and unlisted directions leave the state as is,
	 * so the south neighbour keeps the unrotated state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState blockstate = blockState;
		switch (direction) {
			case SOUTH -> blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		}
		return blockstate;
	}
}
