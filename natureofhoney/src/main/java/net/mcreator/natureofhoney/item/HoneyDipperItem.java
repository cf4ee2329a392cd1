/*
 * Defines a sword-based tool that harvests a full beehive or bee nest. Used on one whose honey
 * level is at least 5, it resets the level to 0, drops three soft honeycombs, loses one point of
 * durability and plays a sound. All of these changes happen on the server only.
 */
package net.mcreator.natureofhoney.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class HoneyDipperItem extends SwordItem {
	public HoneyDipperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair material is any item in the minecraft:planks item tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		Player player = context.m_43723_();


		// Check if the block is a beehive or bee nest and if it is full
		if ((state.m_60713_(Blocks.f_50717_) || state.m_60713_(Blocks.f_50718_))
				&& state.m_61143_(BeehiveBlock.f_49564_) >= 5) {
			if (!world.f_46443_) {
				// Reset the honey level of the beehive or bee nest
				world.m_7731_(pos, state.m_61124_(BeehiveBlock.f_49564_, 0), 3);

				// Drop soft honeycomb items from the beehive
				for (int i = 0; i < 3; i++) {
					// Three separate stacks of one soft honeycomb each are dropped at the hive
					// position, with the item looked up by id on each pass.
					Block.m_49840_(world, pos, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_of_honey:soft_honey_comb"))));
				}

				// Damage the Honey Dipper
				if (player != null) {
					// Durability is only used when a player is present. The lambda receives that
					// player and the hand this use came from.
					context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
				}

				// Play the honeycomb extraction sound
				world.m_5594_(null, pos, SoundEvents.f_11697_, SoundSource.BLOCKS, 1.0F, 1.0F);
			}

			// Both sides return the same sided success result, but only the server changes the
			// hive and drops items.
			return InteractionResult.m_19078_(world.f_46443_);
		}

		// Any other block, or a hive below level 5, passes so that normal block handling can still
		// run.
		return InteractionResult.PASS;
	}
}
