/*
 * Tree decorator that, for each leaf position the context supplies, rolls an independent 0.25
 * chance on each of four horizontal sides and hangs a vine column wherever the neighbour passes
 * m_226059_. It stores no settings, so a unit codec rebuilds it. The same DECORATOR_TYPE is
 * registered on the mod event bus and returned by m_6663_, which ties the decorator to its
 * registered name.
 */
package net.mcreator.natureofhoney.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoneyCombfieldsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HoneyCombfieldsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree-decorator registry; other registry
		// events pass through untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("honey_comb_fields_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HoneyCombfieldsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side draws its own random float, so one leaf can get zero to four vines, and
			// the chance that none is placed is 0.75⁴ ≈ 0.32.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos westPos = leafPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos eastPos = leafPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos northPos = leafPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos southPos = leafPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the top vine without rechecking pos, then extends down while the block below passes
	 * m_226059_, adding at most 4 more, so a column is at most 5 tall. The first failing block
	 * ends the column even if lower ones would pass.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		for (BlockPos vinePos = pos.m_7495_(); context.m_226059_(vinePos) && i > 0; --i) {
			context.m_226061_(vinePos,
					oriented(Blocks.f_50191_.m_49966_(), direction));
			vinePos = vinePos.m_7495_();
		}
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the default state; NORTH and any other direction return it
	 * unchanged, so the unrotated vine counts as the NORTH case.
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
