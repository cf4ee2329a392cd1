/*
 * A plain common item with the 64 value and no food properties.
 */
package net.mcreator.natureofhoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundoughItem extends Item {
	public BundoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
