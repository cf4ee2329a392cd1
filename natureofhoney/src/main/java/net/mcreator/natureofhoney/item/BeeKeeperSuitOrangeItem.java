/*
 * The orange variant of the beekeeper suit: the same material and the same slot subclasses, with
 * only the armour texture path changed.
 */
package net.mcreator.natureofhoney.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BeeKeeperSuitOrangeItem extends BeeKeeperSuitItem {
	public BeeKeeperSuitOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings slot uses layer_2 and every other slot uses layer_1. For example, the chest
		// slot resolves to
		// nature_of_honey:textures/models/armor/bee_keeper_suit_orange_layer_1.png. The type
		// argument is not used.
		return "nature_of_honey:textures/models/armor/bee_keeper_suit_orange_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BeeKeeperSuitOrangeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeeKeeperSuitOrangeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeeKeeperSuitOrangeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
