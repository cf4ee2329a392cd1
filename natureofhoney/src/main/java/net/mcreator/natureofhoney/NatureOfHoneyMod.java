/*
 * Hooks the mod into Forge at load time: the constructor gets the mod event bus and passes it to
 * each of the seven deferred registers, so their entries are created when that bus fires its
 * registry events.
 */
package net.mcreator.natureofhoney;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.mcreator.natureofhoney.init.NatureOfHoneyModFluidTypes;
import net.mcreator.natureofhoney.init.NatureOfHoneyModFluids;
import net.mcreator.natureofhoney.init.NatureOfHoneyModItems;
import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.mcreator.natureofhoney.init.NatureOfHoneyModSounds;
import net.mcreator.natureofhoney.init.NatureOfHoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_of_honey")
public class NatureOfHoneyMod {
	public static final String MODID = "nature_of_honey";

	public NatureOfHoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatureOfHoneyModSounds.REGISTRY.register(bus);
		NatureOfHoneyModBlocks.REGISTRY.register(bus);
		NatureOfHoneyModItems.REGISTRY.register(bus);
		NatureOfHoneyModTabs.REGISTRY.register(bus);
		NatureOfHoneyModParticleTypes.REGISTRY.register(bus);
		NatureOfHoneyModFluids.REGISTRY.register(bus);
		NatureOfHoneyModFluidTypes.REGISTRY.register(bus);
	}
}
