// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Called when the item in that hand breaks; the client's break animation, nothing here. */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Drops down from the target to the first block that stops mobs; moves there if the spot is free, else stays. */
	public boolean m_20984_(double x, double y, double z, boolean broadcastTeleport) {
		double oldX = m_20185_();
		double oldY = m_20186_();
		double oldZ = m_20189_();
		Level level = m_9236_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		boolean ground = false;
		while (!ground && pos.m_123342_() > level.m_141937_()) {
			BlockPos below = pos.m_7495_();
			if (level.m_8055_(below).m_280555_()) {
				ground = true;
			} else {
				y--;
				pos = below;
			}
		}
		if (ground) {
			m_6021_(x, y, z);
			if (level.m_8055_(m_20183_()).m_60795_() && level.m_8055_(m_20183_().m_7494_()).m_60795_())
				return true;
		}
		m_6021_(oldX, oldY, oldZ);
		return false;
	}
}
