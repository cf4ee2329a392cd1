/*
 * Registers one Forge fluid type with the id honey in the nature_of_honey namespace; its supplier
 * builds the HoneyFluidType only when the deferred register is processed.
 */
package net.mcreator.natureofhoney.init;

import net.mcreator.natureofhoney.fluid.types.HoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nature_of_honey");
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
