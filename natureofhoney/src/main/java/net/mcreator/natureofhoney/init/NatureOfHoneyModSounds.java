/*
 * Declares the mod's sound events through a Forge deferred register. Each entry is created only
 * once that register is attached to the mod event bus, and it is then read through its
 * RegistryObject.
 */
package net.mcreator.natureofhoney.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModSounds {
	/**
	 * Every entry below uses one string twice: as its registry name and as the path of its
	 * ResourceLocation under the nature_of_honey namespace. The two must be changed together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nature_of_honey");
	public static final RegistryObject<SoundEvent> TOASTER_PING = REGISTRY.register("toaster_ping", () -> SoundEvent.m_262824_(new ResourceLocation("nature_of_honey", "toaster_ping")));
	public static final RegistryObject<SoundEvent> BUCKET_OF_HONEY = REGISTRY.register("bucket_of_honey", () -> SoundEvent.m_262824_(new ResourceLocation("nature_of_honey", "bucket_of_honey")));
	public static final RegistryObject<SoundEvent> BREAK_BEE_HIVE = REGISTRY.register("break_bee_hive", () -> SoundEvent.m_262824_(new ResourceLocation("nature_of_honey", "break_bee_hive")));

	// Armored
	public static final RegistryObject<SoundEvent> BEEKEEPER_SUIT_ARMORED = REGISTRY.register("beekeeper_suit_armored", () -> SoundEvent.m_262824_(new ResourceLocation("nature_of_honey", "beekeeper_suit_armored")));
}
