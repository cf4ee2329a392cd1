/*
 * Defines an edible item that, once eaten, tries on the server to move the eater to a random
 * nearby spot and plays a sound when it succeeds.
 */
package net.mcreator.natureofhoney.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChoruscupcakeItem extends Item {
	public ChoruscupcakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call handles eating first, so any teleport happens after the item is used.
		// Every branch returns the stack that call produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.f_46443_) {
			// Try up to 16 random positions nearby, like a chorus fruit teleport
			for (int i = 0; i < 16; ++i) {
				double targetX = x + (entity.m_217043_().m_188500_() - 0.5D) * 16.0D;
				// Y is shifted by a random whole number from 16 values minus 8. It is then clamped
				// between the level's lowest row and that row plus the level height minus one. The
				// ServerLevel cast is reached only in this server branch.
				double targetY = Mth.m_14008_(y + (double) (entity.m_217043_().m_188503_(16) - 8), world.m_141937_(), world.m_141937_() + ((ServerLevel) world).m_143344_() - 1);
				double targetZ = z + (entity.m_217043_().m_188500_() - 0.5D) * 16.0D;
				if (entity.m_20159_()) {
					entity.m_8127_();
				}
				// On the first accepted spot, the sound plays at the old position and from the
				// entity, and the loop stops. If all 16 tries fail, nothing else happens.
				if (entity.m_20984_(targetX, targetY, targetZ, true)) {
					world.m_6263_(null, x, y, z, SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0F, 1.0F);
					entity.m_5496_(SoundEvents.f_11757_, 1.0F, 1.0F);
					return retval;
				}
			}
		} else {
			return retval;
		}
		return retval;
	}
}
