/*
 * Client-only: when Forge fires the mod-bus provider event, binds each particle type declared in
 * the deferred register to the provider that renders it.
 */
package net.mcreator.natureofhoney.init;

import net.mcreator.natureofhoney.client.particle.HoneyfogparticleParticle;
import net.mcreator.natureofhoney.client.particle.ShinysparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureOfHoneyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types to be registered already, as they are by the time this event
		// fires; each provider receives the sprite set loaded for its type's id.
		event.registerSpriteSet(NatureOfHoneyModParticleTypes.SHINYSPARKS.get(), ShinysparksParticle::provider);
		event.registerSpriteSet(NatureOfHoneyModParticleTypes.HONEYFOGPARTICLE.get(), HoneyfogparticleParticle::provider);
	}
}
