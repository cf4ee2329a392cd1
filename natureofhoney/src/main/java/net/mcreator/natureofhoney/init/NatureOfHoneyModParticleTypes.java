/*
 * Declares the mod's two particle types in a deferred register under the nature_of_honey
 * namespace, so the game creates them during registration instead of when this class loads.
 */
package net.mcreator.natureofhoney.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nature_of_honey");
	/**
	 * Passing false leaves these particles subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> SHINYSPARKS = REGISTRY.register("shinysparks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HONEYFOGPARTICLE = REGISTRY.register("honeyfogparticle", () -> new SimpleParticleType(false));
}
