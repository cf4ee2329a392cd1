/*
 * JUnit tests that drive the mod's blocks through level and player instances built directly in
 * each test. They check honey pouring and healing, the bag and pie stage chains, the broken
 * beehive's effects, facing on placement and under transforms, and client particles and colours.
 * The helpers block, item, sound and hit are inherited from Loaded. Each test builds its own
 * level, but the ModLoader particle engine and colour tables are static and shared between tests.
 */
package net.mcreator.natureofhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.natureofhoney.client.particle.ShinysparksParticle;
import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class BlockJobsTest extends Loaded {
	/**
	 * The one fixed spot every test places blocks at and reads them back from.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * Calls m_60664_ on the state at POS with the main hand and a hit at POS. It then re-reads the
	 * position, so callers get the state after the stage change rather than the one that was used.
	 */
	private static BlockState use(Level level, Player player) {
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS));
		return level.m_8055_(POS);
	}

	@Test
	public void honeyBucketPoursHoneyThatRegeneratesOnTheServer() {
		ServerLevel level = new ServerLevel();
		BucketItem bucket = (BucketItem) item("honey_bucket");
		assertEquals(Items.f_42446_, bucket.m_41469_());
		// Pouring into the empty test level must succeed and leave the honey block's default state
		// at POS.
		assertTrue(bucket.m_142073_(null, level, POS, null));
		assertEquals(block("honey").m_49966_(), level.m_8055_(POS));

		Player player = new Player(level);
		// With the player at POS on a server level, this call should give regeneration with values
		// 60 and 2.
		level.m_8055_(POS).m_60682_(level, POS, player);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(60, 2), List.of(regeneration.m_19557_(), regeneration.m_19564_()));

		Player onClient = new Player(new ClientLevel());
		// The same call for a player on a ClientLevel must add no regeneration.
		level.m_8055_(POS).m_60682_(onClient.m_9236_(), POS, onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19605_));
	}

	@Test
	public void honeyBucketDoesNotPourIntoASolidBlock() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, block("damagedbirch").m_49966_());
		// A damagedbirch block at POS makes the pour return false and leaves that block in place.
		assertFalse(((BucketItem) item("honey_bucket")).m_142073_(null, level, POS, null));
		assertEquals(block("damagedbirch").m_49966_(), level.m_8055_(POS));
	}

	@Test
	public void honeycombBagGivesAHoneycombPerStageAndRefills() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The test starts from the full bag facing EAST, so each later step can check that the
		// facing survived.
		level.m_46597_(POS, block("honecombbag").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
		// Three uses should advance through these stages, keep EAST each time and pay one
		// honeycomb each, leaving 3 in the inventory.
		for (String stage : List.of("honeybagstage_2", "honebag_stage_3", "honebagstage_4")) {
			BlockState state = use(level, player);
			assertEquals(block(stage), state.m_60734_());
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		assertEquals(3, player.m_150109_().m_18947_(Items.f_42784_));
		// With two honeycombs in the main hand, one use on stage 4 refills the bag to the full
		// EAST state and leaves one in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42784_, 2));
		BlockState refilled = use(level, player);
		assertEquals(block("honecombbag").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), refilled);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void emptyBagStaysWithoutAHoneycombAndBagsDoNothingOnTheClient() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Stage 4 with an empty hand must stay unchanged.
		level.m_46597_(POS, block("honebagstage_4").m_49966_());
		assertEquals(block("honebagstage_4"), use(level, player).m_60734_());
		ClientLevel client = new ClientLevel();
		// On a client level even the full bag stays full, and the player receives no honeycomb.
		client.m_46597_(POS, block("honecombbag").m_49966_());
		Player clientPlayer = new Player(client);
		assertEquals(block("honecombbag"), use(client, clientPlayer).m_60734_());
		assertEquals(0, clientPlayer.m_150109_().m_18947_(Items.f_42784_));
	}

	@Test
	public void honeyPieGivesOneSlicePerUseUntilGone() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_46597_(POS, block("honeypie").m_49966_());
		// Four uses run pie, slice 1, slice 2, slice 3, then air, handing out four slices in all.
		for (String stage : List.of("honey_pieslice_1", "honeypieslice_2", "honeypieslice_3"))
			assertEquals(block(stage), use(level, player).m_60734_());
		assertTrue(use(level, player).m_60795_());
		assertEquals(4, player.m_150109_().m_18947_(item("pieslice")));
	}

	@Test
	public void brokenBeehiveSendsHoneyFogAndItsSound() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, block("brokenbeehive").m_49966_());
		// Destroying the block by player returns true, clears POS to air, and records three
		// honey-fog particles and exactly one break_bee_hive sound.
		assertTrue(block("brokenbeehive").onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, FluidState.EMPTY));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(3, Collections.frequency(level.particles, NatureOfHoneyModParticleTypes.HONEYFOGPARTICLE.get()));
		assertEquals(List.of(sound("break_bee_hive")), level.sounds);

		ClientLevel client = new ClientLevel();
		// On a client level the sound still plays but no particles are recorded.
		block("brokenbeehive").onDestroyedByPlayer(block("brokenbeehive").m_49966_(), client, POS, new Player(client), true, FluidState.EMPTY);
		assertEquals(List.of(sound("break_bee_hive")), client.sounds);
		assertTrue(client.particles.isEmpty());
	}

	@Test
	public void facingBlocksFaceThePlayerTurnAndGiveTheirItem() {
		List<String> bags = List.of("honecombbag", "honeybagstage_2", "honebag_stage_3", "honebagstage_4", "chorusbag", "mushroombag");
		List<String> jars = List.of("jar", "jarwithhoney", "jarofchorus", "jarwithcandle");
		Player player = new Player(new ServerLevel());
		// The player is turned with m_146922_(90), so every bag and jar placed afterwards is
		// expected to face EAST.
		player.m_146922_(90);
		for (String name : List.of(bags, jars).stream().flatMap(List::stream).toList()) {
			Block block = block(name);
			BlockState placed = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(POS)));
			assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			// Expected transforms from EAST: the clockwise rotation gives SOUTH, FRONT_BACK
			// mirroring gives WEST, and LEFT_RIGHT mirroring keeps EAST.
			assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertEquals(Direction.WEST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertEquals(Direction.EAST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			BlockState north = placed.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// Only the bags must have a facing-dependent shape: NORTH and EAST must give different
			// m_83299_ results.
			if (bags.contains(name))
				assertNotEquals(north.m_60808_(null, POS).m_83299_(), placed.m_60808_(null, POS).m_83299_(), name);
			// Staged bags whose names start with hone map to the full bag item; for example,
			// honebag_stage_3 becomes honecombbag. chorusbag, mushroombag and the jars return
			// their own item.
			String item = name.startsWith("hone") && !name.equals("honecombbag") ? "honecombbag" : name;
			assertEquals(item(item), block.getCloneItemStack(placed, hit(POS), null, POS, player).m_41720_(), name);
		}
	}

	@Test
	public void shinyFlowerSendsShinySparksAndSweetGrassIsTinted() {
		ClientLevel level = new ClientLevel();
		// The particle engine is shared, so the test counts new particles from its current size
		// rather than from zero.
		int before = ModLoader.particleEngine.particles.size();
		block("shiny_flower").m_214162_(block("shiny_flower").m_49966_(), level, POS, RandomSource.m_216335_(1));
		assertEquals(3, Collections.frequency(level.particles, NatureOfHoneyModParticleTypes.SHINYSPARKS.get()));
		// The three particles just added to the engine must all be ShinysparksParticle instances.
		assertTrue(ModLoader.particleEngine.particles.subList(before, before + 3).stream().allMatch(ShinysparksParticle.class::isInstance));
		block("void_flower").m_214162_(block("void_flower").m_49966_(), level, POS, RandomSource.m_216335_(1));
		// void_flower adds none, so the level still holds only the three sparks.
		assertEquals(3, level.particles.size());

		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// The sweet grass block and item must both get the fixed GrassColor value. void_flower has
		// no handler and reads -1.
		assertEquals(grass, ModLoader.blockColors.m_92577_(block("sweet_grass").m_49966_(), level, POS, 0));
		assertEquals(grass, ModLoader.itemColors.m_92676_(new ItemStack(item("sweet_grass")), 0));
		assertEquals(-1, ModLoader.blockColors.m_92577_(block("void_flower").m_49966_(), level, POS, 0));
	}
}
