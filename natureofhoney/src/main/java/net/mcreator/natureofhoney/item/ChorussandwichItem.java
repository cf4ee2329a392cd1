/*
 * Food item that, when eating finishes, first takes the result of the parent's hook and then
 * branches on world.m_5776_(). When that is true and the user is a Player, it nudges two view
 * values by a random amount and adds a short effect. When it is false, it tries up to 16 random
 * nearby spots and stops at the first one m_20984_ accepts. The parent's result is returned in
 * every case, whether or not a teleport happened.
 */
package net.mcreator.natureofhoney.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChorussandwichItem extends Item {
	public ChorussandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (world.m_5776_() && entity instanceof Player player) {
			player.m_146926_(player.m_146909_() + (float) (world.f_46441_.m_188583_() * 8));
			player.m_146922_(player.m_146908_() + (float) (world.f_46441_.m_188583_() * 8));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		}
		if (!world.m_5776_()) {
      // The start coordinates are saved before any attempt because a successful teleport moves the
      // entity, and the departure sound must still play where it left.
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      // Try up to 16 random nearby positions, stopping at the first successful teleport
      for (int i = 0; i < 16; i++) {
        // The offset is (r − 0.5) × 16, so r = 0.75 moves +4 blocks and r = 0.1 moves −6.4.
        double targetX = entity.m_20185_() + (entity.m_217043_().m_188500_() - 0.5D) * 16.0D;
        // The vertical offset is m_188503_(16) − 8, passed to Mth.m_14008_ with a low and a high
        // bound built from m_141937_ and m_143344_. The cast requires that whenever m_5776_ is
        // false the level is a ServerLevel, or it throws ClassCastException.
        double targetY = Mth.m_14008_(
            entity.m_20186_() + (entity.m_217043_().m_188503_(16) - 8),
            (world.m_141937_()), (world.m_141937_() + ((ServerLevel) world).m_143344_() - 1)
        );
        double targetZ = entity.m_20189_() + (entity.m_217043_().m_188500_() - 0.5D) * 16.0D;
        if (entity.m_20159_()) {
          entity.m_8127_();
        }
        
        if (entity.m_20984_(targetX, targetY, targetZ, true)) {
          world.m_6263_(null, x, y, z, SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0f, 1.0f);
          entity.m_5496_(SoundEvents.f_11757_, 1.0f, 1.0f);
          
          if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123760_, targetX, targetY + 1.0, targetZ, 15, 0.5, 0.5, 0.5, 0.1);
          }
          return retval;
        }
      }
    }
    return retval;
  }
}
