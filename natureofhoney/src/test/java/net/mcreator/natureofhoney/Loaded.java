/*
 * Loads the mod once in a static initializer, so every test class that extends Loaded sees filled
 * registries. It also offers lookups of items, blocks, sounds and ids by path under the
 * nature_of_honey namespace.
 */
package net.mcreator.natureofhoney;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Base of the tests: the mod as the stand-in's loader loads it, and its entries by name. */
public class Loaded {
	static {
		// A load failure is rethrown as IllegalStateException from the initializer, so the class
		// fails to initialise and every test that depends on it errors.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation("nature_of_honey", name);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	public static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(id(name));
	}

	/**
	 * Hits the centre of pos's top face, with Direction.UP as the side and the final flag false.
	 */
	public static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}
}
