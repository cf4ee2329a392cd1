/*
 * Exercises the mod's particles, tree decorators and bee-keeper armour after Loaded has loaded the
 * mod. Particles are spawned through a ClientLevel call and read back as the newest entry of
 * ModLoader's shared particle engine list. They are then stepped while m_107276_ holds, and the
 * sprite frame is recorded at each step. The decorator test builds a 12-log column under a leaf
 * layer in a ServerLevel and runs both decorators on the same lists. It then counts vine blocks.
 * The armour test reads each suit piece through Loaded's lookups and checks the layer definitions
 * that ModLoader collected.
 */
package net.mcreator.natureofhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.natureofhoney.client.model.Modelarmor;
import net.mcreator.natureofhoney.client.particle.HoneyfogparticleParticle;
import net.mcreator.natureofhoney.client.particle.ShinysparksParticle;
import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.mcreator.natureofhoney.init.NatureOfHoneyModSounds;
import net.mcreator.natureofhoney.item.BeeKeeperSuitItem;
import net.mcreator.natureofhoney.item.BeeKeeperSuitOrangeItem;
import net.mcreator.natureofhoney.world.features.treedecorators.HoneyCombfieldsLeaveDecorator;
import net.mcreator.natureofhoney.world.features.treedecorators.HoneyCombfieldsTrunkDecorator;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class ClientWorldJobsTest extends Loaded {
	/**
	 * The spawn must append to ModLoader.particleEngine.particles, so the last entry is the one
	 * just added. If the provider built some other class, the cast throws ClassCastException.
	 */
	private static TextureSheetParticle add(SimpleParticleType type) {
		new ClientLevel().m_7106_(type, 0, 64, 0, 0, 0.1, 0);
		return (TextureSheetParticle) ModLoader.particleEngine.particles.get(ModLoader.particleEngine.particles.size() - 1);
	}

	/**
	 * Each pass calls m_5989_ and then records the frame, so frames grows by exactly the returned
	 * count.
	 */
	private static int ticksToExpire(TextureSheetParticle particle, List<Integer> frames) {
		int ticks = 0;
		while (particle.m_107276_()) {
			particle.m_5989_();
			frames.add(particle.sprite().frame());
			ticks++;
		}
		return ticks;
	}

	@Test
	public void particlesAnimateTheirFramesAndExpireAtTheirLifetime() {
		TextureSheetParticle fog = add(NatureOfHoneyModParticleTypes.HONEYFOGPARTICLE.get());
		assertTrue(fog instanceof HoneyfogparticleParticle);
		List<Integer> frames = new ArrayList<>();
		// The step count is one more than m_107273_, so the loop runs once past that value before
		// m_107276_ turns false.
		assertEquals(fog.m_107273_() + 1, ticksToExpire(fog, frames));
		// Only the bounds 34 to 45 are fixed for m_107273_, so the exact value is not asserted.
		assertTrue(fog.m_107273_() >= 34 && fog.m_107273_() <= 45);
		// Frames advance unevenly. Frame 0 holds for two steps, frames 1 and 2 hold for three
		// steps each, and frame 3 is reached on the ninth step.
		assertEquals(List.of(0, 0, 1, 1, 1, 2, 2, 2, 3), frames.subList(0, 9));

		TextureSheetParticle sparks = add(NatureOfHoneyModParticleTypes.SHINYSPARKS.get());
		assertTrue(sparks instanceof ShinysparksParticle);
		frames.clear();
		assertEquals(sparks.m_107273_() + 1, ticksToExpire(sparks, frames));
		// Sparks must show frame 9 on every step except the last, which is left out of the set.
		assertEquals(Set.of(9), new HashSet<>(frames.subList(0, frames.size() - 1)));

		// After m_107388_, the fog particle that ran out must be gone from the engine's list.
		ModLoader.particleEngine.m_107388_();
		assertFalse(ModLoader.particleEngine.particles.contains(fog));
	}

	@Test
	public void treeDecoratorsHangVinesFromLeavesAndOnTheTrunkOnlyOnAir() {
		ServerLevel level = new ServerLevel();
		BlockState log = block("damaged_birch_log").m_49966_();
		BlockState leaf = block("damagedbirch").m_49966_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// Logs stand at y 64 to 75, and index y of logs is the position set in the same pass.
		for (int y = 0; y < 12; y++) {
			logs.add(new BlockPos(0, 64 + y, 0));
			level.m_46597_(logs.get(y), log);
		}
		// The leaf layer fills a 5x5 square at y 75 except the centre, which holds the top log,
		// giving 24 positions.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0) {
					leaves.add(new BlockPos(x, 75, z));
					level.m_46597_(new BlockPos(x, 75, z), leaf);
				}
		// A log placed next to the trunk at y 70, where a trunk vine could otherwise go.
		BlockPos blocked = new BlockPos(1, 70, 0);
		level.m_46597_(blocked, log);

		// Both decorators receive the same logs and leaves lists and a RandomSource built from 7.
		new HoneyCombfieldsTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, leaves));
		int trunkVines = 0;
		// Sums vine blocks over four neighbours of each of the 12 logs. A total above 12 means
		// more than one vine per log on average.
		for (BlockPos pos : logs)
			for (BlockPos side : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()))
				trunkVines += level.m_8055_(side).m_60713_(Blocks.f_50191_) ? 1 : 0;
		assertTrue(trunkVines > 12);
		// The log set beside the trunk must still be there after decorating.
		assertEquals(log, level.m_8055_(blocked));

		new HoneyCombfieldsLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, leaves));
		int longest = 0;
		// Scans a 7x7 area from y 75 down to 61. Vines count only in columns on the outer ring,
		// where max(|x|,|z|) is 3, one step outside the leaf square. For example, vines at y 75
		// through 71 in column (3,0) give a length of 5.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				int length = 0;
				for (int y = 75; y > 60; y--)
					length = level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50191_) && Math.max(Math.abs(x), Math.abs(z)) == 3 ? length + 1 : length;
				longest = Math.max(longest, length);
			}
		// The column with the most vines on that outer ring holds exactly five.
		assertEquals(5, longest);
		// Neither decorator may have replaced a leaf or a log.
		leaves.forEach(pos -> assertEquals(leaf, level.m_8055_(pos)));
		logs.forEach(pos -> assertEquals(log, level.m_8055_(pos)));
	}

	@Test
	public void beeKeeperSuitsAreArmourOfOneMaterialAndTheirLayerIsRegistered() {
		// Both suits, the orange one included, must use BeeKeeperSuitItem.MATERIAL and its equip
		// sound.
		for (String suit : List.of("bee_keeper_suit", "bee_keeper_suit_orange")) {
			List<EquipmentSlot> slots = new ArrayList<>();
			for (String piece : List.of("helmet", "chestplate", "leggings")) {
				ArmorItem armor = (ArmorItem) item(suit + "_" + piece);
				assertSame(BeeKeeperSuitItem.MATERIAL, armor.m_40401_());
				assertSame(NatureOfHoneyModSounds.BEEKEEPER_SUIT_ARMORED.get(), armor.m_40401_().m_7344_());
				// m_40404_ and m_41462_ must equal what the material returns for the piece's
				// m_266204_ value, not a per-item number.
				assertEquals(armor.m_40401_().m_7366_(armor.m_266204_()), armor.m_40404_());
				assertEquals(armor.m_40401_().m_266425_(armor.m_266204_()), armor.m_41462_());
				// Only the orange suit's texture path is checked: leggings use layer 2, and the
				// other pieces use layer 1.
				if (armor instanceof BeeKeeperSuitOrangeItem)
					assertEquals("nature_of_honey:textures/models/armor/bee_keeper_suit_orange_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
				slots.add(armor.m_40402_());
			}
			// Pieces are read in helmet, chestplate, leggings order, so the slots must be HEAD,
			// CHEST, LEGS, with no boots.
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), slots);
		}
		// Fetches the layer definition that loading registered for Modelarmor and requires exactly
		// one cube in each of four named parts.
		PartDefinition root = ModLoader.layerDefinitions.get(Modelarmor.LAYER_LOCATION).get().mesh().m_171576_();
		for (String part : List.of("head", "body", "right_leg", "left_leg"))
			assertEquals(1, root.m_171597_(part).cubes().size(), part);
	}
}
