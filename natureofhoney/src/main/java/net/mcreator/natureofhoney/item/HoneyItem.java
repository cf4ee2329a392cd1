/*
 * Defines the honey bucket item, which places the mod's honey fluid taken from the fluids registry
 * class.
 */
package net.mcreator.natureofhoney.item;

import net.mcreator.natureofhoney.init.NatureOfHoneyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {

	public HoneyItem() {
		super(NatureOfHoneyModFluids.HONEY,
				new Item.Properties()
						.m_41495_(Items.f_42446_) // Leaves an empty bucket behind
						.m_41487_(1) // Stack size of 1
						.m_41497_(Rarity.COMMON) // Standard rarity
		);
	}
}
