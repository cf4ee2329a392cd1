/*
 * Drives the mod's items through their use, use-on-block and finish-using calls on client and
 * server test levels. It then checks what the level records: sounds, particles, entities and block
 * states. holding builds a player with the tested item in the main hand and a chosen stack in the
 * off hand. The toaster keeps an integer "energy" in its stack tag, read through energy, which
 * each test sets or charges before use. The food tests first lay a 17x17 floor with
 * standingOnAFloor and reset two m_36324_ values so the readings after eating come from one item
 * alone.
 */
package net.mcreator.natureofhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

public class ItemJobsTest extends Loaded {
	/**
	 * The main hand always gets a new one-item stack of main. The off hand gets whatever the test
	 * passes, so each test picks the ingredient or fuel.
	 */
	private static Player holding(Level level, Item main, ItemStack offhand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		return player;
	}

	/**
	 * Reads "energy" from the main-hand stack, so the toaster must be held in the main hand.
	 */
	private static int energy(Player player) {
		return player.m_21205_().m_41784_().m_128451_("energy");
	}

	/**
	 * Calls the main-hand item's m_7203_ for the main hand and unwraps it with m_19089_, so tests
	 * compare plain InteractionResult values.
	 */
	private static InteractionResult useToaster(Level level, Player player) {
		return player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	public void toasterChargesWithRedstoneThenToastsBreadAndHoneycomb() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, item("toaster"), new ItemStack(Items.f_42451_, 3));
		// Two uses leave energy at 20 and one of the three off-hand items, so each charge consumes
		// one item and adds 10 to a stack with no energy set.
		assertEquals(InteractionResult.CONSUME, useToaster(level, player));
		useToaster(level, player);
		assertEquals(20, energy(player));
		assertEquals(1, player.m_21206_().m_41613_());
		assertTrue(level.sounds.contains(SoundEvents.f_11871_));

		// One Items.f_42406_ costs 5 energy (20 to 15), yields two toasts and empties the off
		// hand.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42406_));
		useToaster(level, player);
		assertEquals(15, energy(player));
		assertEquals(2, player.m_150109_().m_18947_(item("toasts")));
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(level.sounds.contains(sound("toaster_ping")));

		// One Items.f_42784_ costs 15 energy (15 to 0), yields two soft_honey_comb and spawns five
		// honey fog particles.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42784_));
		useToaster(level, player);
		assertEquals(0, energy(player));
		assertEquals(2, player.m_150109_().m_18947_(item("soft_honey_comb")));
		assertTrue(level.sounds.contains(sound("bucket_of_honey")));
		assertEquals(5, Collections.frequency(level.particles, NatureOfHoneyModParticleTypes.HONEYFOGPARTICLE.get()));
	}

	@Test
	public void toasterChargeStopsAtHundredAndNothingInTheOffhandPasses() {
		ServerLevel level = new ServerLevel();
		// Starting at 95, one charge adds only 5 and stops at 100. At 100 the next use passes, and
		// the off-hand count stays at 2.
		Player player = holding(level, item("toaster"), new ItemStack(Items.f_42451_, 3));
		player.m_21205_().m_41784_().m_128405_("energy", 95);
		useToaster(level, player);
		assertEquals(100, energy(player));
		assertEquals(InteractionResult.PASS, useToaster(level, player));
		assertEquals(2, player.m_21206_().m_41613_());
		// An empty off hand also passes.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertEquals(InteractionResult.PASS, useToaster(level, player));
	}

	@Test
	public void toasterWithoutEnoughEnergyUsesNothingAndWarnsOnTheClient() {
		// On a ClientLevel with energy 4 against a cost of 5, use fails, and neither the item nor
		// the energy is used. A red action-bar message naming the cost appears. The second case
		// repeats this with 14 against 15.
		ClientLevel client = new ClientLevel();
		Player player = holding(client, item("toaster"), new ItemStack(Items.f_42406_));
		player.m_21205_().m_41784_().m_128405_("energy", 4);
		assertEquals(InteractionResult.FAIL, useToaster(client, player));
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(4, energy(player));
		assertEquals(TextColor.m_131270_(ChatFormatting.RED), player.actionBarMessage.m_7383_().m_131135_());
		assertTrue(player.actionBarMessage.getString().contains("5"));

		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42784_));
		player.m_21205_().m_41784_().m_128405_("energy", 14);
		assertEquals(InteractionResult.FAIL, useToaster(client, player));
		assertTrue(player.actionBarMessage.getString().contains("15"));

		// On a ServerLevel the same shortage, starting from no energy, fails without a message or
		// particles.
		ServerLevel server = new ServerLevel();
		Player onServer = holding(server, item("toaster"), new ItemStack(Items.f_42784_));
		assertEquals(InteractionResult.FAIL, useToaster(server, onServer));
		assertNull(onServer.actionBarMessage);
		assertTrue(server.particles.isEmpty());
	}

	@Test
	public void toastsAreDroppedWhenTheInventoryIsFull() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, item("toaster"), new ItemStack(Items.f_42406_));
		player.m_21205_().m_41784_().m_128405_("energy", 50);
		// Slots 1 to 35 of f_35974_ are filled. The two toasts must then appear as the level's
		// first entity, a single stack of two.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42446_, 16));
		useToaster(level, player);
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertEquals(item("toasts"), dropped.m_32055_().m_41720_());
		assertEquals(2, dropped.m_32055_().m_41613_());
	}

	@Test
	public void toasterShowsItsEnergyAsDurabilityAndInTheTooltip() {
		// With energy 30, one m_6883_ call leaves m_41773_ at 70, which is 100 minus the energy.
		// The tooltip's first line shows the energy as 30%.
		ItemStack toaster = new ItemStack(item("toaster"));
		toaster.m_41784_().m_128405_("energy", 30);
		toaster.m_41720_().m_6883_(toaster, new ServerLevel(), null, 0, true);
		assertEquals(70, toaster.m_41773_());
		assertEquals(4, toaster.m_41720_().m_142158_(toaster));
		List<Component> tooltip = new ArrayList<>();
		toaster.m_41720_().m_7373_(toaster, null, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("30%"));
	}

	/**
	 * Sets hive at 0,64,0 and uses the main-hand item on that block through hit, returning the
	 * item's own result.
	 */
	private static InteractionResult dip(Level level, Player player, BlockState hive) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, hive);
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	@Test
	public void honeyDipperEmptiesAFullHive() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, item("honey_dipper"), ItemStack.f_41583_);
		// A Blocks.f_50717_ state with f_49564_ at 5 drops to 0 and yields three soft_honey_comb
		// entities. The dipper's m_41773_ goes up by 1.
		assertEquals(InteractionResult.CONSUME, dip(level, player, Blocks.f_50717_.m_49966_().m_61124_(BeehiveBlock.f_49564_, 5)));
		assertEquals(0, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(BeehiveBlock.f_49564_));
		assertEquals(3, level.entities.size());
		level.entities.forEach(e -> assertEquals(item("soft_honey_comb"), ((ItemEntity) e).m_32055_().m_41720_()));
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(level.sounds.contains(SoundEvents.f_11697_));
	}

	@Test
	public void honeyDipperPassesOnAnUnfilledHiveOrAnotherBlock() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, item("honey_dipper"), ItemStack.f_41583_);
		// A Blocks.f_50718_ state with f_49564_ at 4 passes, and so does the jar block. Neither
		// drops anything or changes the dipper.
		assertEquals(InteractionResult.PASS, dip(level, player, Blocks.f_50718_.m_49966_().m_61124_(BeehiveBlock.f_49564_, 4)));
		assertEquals(InteractionResult.PASS, dip(level, player, block("jar").m_49966_()));
		assertTrue(level.entities.isEmpty());
		assertEquals(0, player.m_21205_().m_41773_());
		// On the client a hive at 5 returns SUCCESS but keeps its value of 5, so the block changes
		// only on the server.
		ClientLevel client = new ClientLevel();
		assertEquals(InteractionResult.SUCCESS, dip(client, holding(client, item("honey_dipper"), ItemStack.f_41583_), Blocks.f_50718_.m_49966_().m_61124_(BeehiveBlock.f_49564_, 5)));
		assertEquals(5, client.m_8055_(new BlockPos(0, 64, 0)).m_61143_(BeehiveBlock.f_49564_));
	}

	private static Player standingOnAFloor(Level level) {
		// A floor of damagedbirch from -8 to 8 at y 64, with the player placed at 0.5, 65, 0.5 on
		// top of it.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 64, z), block("damagedbirch").m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 65, 0.5);
		// Both values start at 0, so m_38702_ after eating equals what one item gives.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	@Test
	public void chorusFoodsFeedAndTeleportTheEater() {
		// Each chorus food, eaten from a stack of two, leaves one and raises m_38702_. It moves
		// the player to another spot within 8 blocks horizontally, still at y 65. Only the two
		// sandwiches add 15 ParticleTypes.f_123760_.
		for (String food : List.of("choruscupcake", "chorussandwich", "chorushoneyedsandwich")) {
			ServerLevel level = new ServerLevel();
			Player player = standingOnAFloor(level);
			ItemStack stack = new ItemStack(item(food), 2);
			stack.m_41720_().m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_36324_().m_38702_() > 0);
			assertNotEquals(List.of(0.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), food);
			assertTrue(Math.abs(player.m_20185_() - 0.5) <= 8 && Math.abs(player.m_20189_() - 0.5) <= 8 && player.m_20186_() == 65);
			assertTrue(level.sounds.contains(SoundEvents.f_11757_));
			assertEquals(food.equals("choruscupcake") ? 0 : 15, Collections.frequency(level.particles, ParticleTypes.f_123760_));
		}
	}

	@Test
	public void chorusSandwichSlowsAndShakesTheEaterOnTheClientWithoutTeleporting() {
		// On the client, the sandwich applies MobEffects.f_19597_ with m_19564_ at 2 and makes
		// m_146908_ nonzero. It leaves the position unchanged.
		ClientLevel level = new ClientLevel();
		Player player = standingOnAFloor(level);
		ItemStack stack = new ItemStack(item("chorussandwich"));
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNotEquals(0f, player.m_146908_());
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	public void eachFoodFeedsByItsNutritionAndSaturation() {
		// Each entry is {nutrition, saturation modifier} for one food, eaten from a fresh floor
		// and stack.
		Map<String, double[]> foods = Map.ofEntries(Map.entry("honey_sandwich", new double[] {6, 0.8}), Map.entry("honeylolipop", new double[] {3, 0.4}), Map.entry("bun", new double[] {5, 0.6}), Map.entry("honeybun", new double[] {7, 0.8}),
				Map.entry("glazuredcarrot", new double[] {5, 0.7}), Map.entry("mixedhoneycookie", new double[] {3, 0.3}), Map.entry("toasts", new double[] {4, 0.6}), Map.entry("honey_cupcake", new double[] {6, 0.7}), Map.entry("caramel", new double[] {2, 0.3}),
				Map.entry("pieslice", new double[] {4, 0.5}), Map.entry("meathoneysandwich", new double[] {9, 1.0}), Map.entry("honey_beef", new double[] {9, 0.9}), Map.entry("mushroomsandwich", new double[] {6, 0.7}),
				Map.entry("honeyedmushroomsandwich", new double[] {7, 0.8}), Map.entry("croissantwithhoneyglazure", new double[] {6, 0.7}), Map.entry("croissantwithberries", new double[] {6, 0.7}), Map.entry("honeycandy", new double[] {2, 0.3}),
				Map.entry("caramelapple", new double[] {6, 0.6}), Map.entry("honeyparody", new double[] {3, 0.3}));
		foods.forEach((food, value) -> {
			int nutrition = (int) value[0];
			float saturation = (float) value[1];
			ServerLevel level = new ServerLevel();
			Player player = standingOnAFloor(level);
			ItemStack stack = new ItemStack(item(food), 2);
			stack.m_41720_().m_5922_(stack, level, player);
			assertEquals(nutrition, player.m_36324_().m_38702_(), food);
			// Expected saturation is nutrition × modifier × 2, capped at nutrition. Caramel gives
			// 2 × 0.3 × 2 = 1.2, under its cap of 2. Bun gives 5 × 0.6 × 2 = 6, which is capped to
			// 5.
			assertEquals(Math.min(nutrition * saturation * 2, nutrition), player.m_36324_().m_38722_(), 1e-4, food);
			assertEquals(1, stack.m_41613_(), food);
		});
		// Both meat foods must return true from m_38746_ of their m_41473_.
		assertTrue(item("meathoneysandwich").m_41473_().m_38746_() && item("honey_beef").m_41473_().m_38746_());
		// bundough and cupcake_crust return false from m_41472_, and an m_5922_ call on them
		// leaves the stack at one.
		for (String plain : List.of("bundough", "cupcake_crust")) {
			assertFalse(item(plain).m_41472_());
			ItemStack stack = new ItemStack(item(plain));
			item(plain).m_5922_(stack, new ServerLevel(), new Player(new ServerLevel()));
			assertEquals(1, stack.m_41613_());
		}
	}
}
