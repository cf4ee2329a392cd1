// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain block here; Minecraft's vine is a VineBlock with face properties.
	 */
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50717_ = register("bee_nest", new BeehiveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)));
	public static final Block f_50718_ = register("beehive", new BeehiveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
