/*
 * Armour items for the beekeeper suit. One shared ArmorMaterial, MATERIAL, serves the helmet,
 * chestplate and leggings subclasses, each of which passes its slot type up. Two material members
 * pick per-slot numbers from four-entry tables indexed by the slot type's m_20749_ value. The rest
 * return fixed values: 9, a sound from NatureOfHoneyModSounds, Items.f_42784_, the name
 * bee_keeper_suit, and two zeros.
 */
package net.mcreator.natureofhoney.item;

import net.mcreator.natureofhoney.init.NatureOfHoneyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class BeeKeeperSuitItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each slot's number is its table entry times 15. The index must stay within 0 to 3;
			// for example, index 1 picks 15 and yields 225.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same indexing without a multiplier, so index 2 yields 2.
			return new int[]{1, 3, 2, 1}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return NatureOfHoneyModSounds.BEEKEEPER_SUIT_ARMORED.get();
		}

		@Override
		public Ingredient m_6230_() {
			// The same item the honeycomb bag procedures hand out, Items.f_42784_.
			return Ingredient.m_43929_(new ItemLike[]{Items.f_42784_});
		}

		@Override
		public String m_6082_() {
			// BeeKeeperSuitOrangeItem shares this material but supplies its own texture path
			// through getArmorTexture.
			return "bee_keeper_suit";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BeeKeeperSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BeeKeeperSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeeKeeperSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeeKeeperSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
