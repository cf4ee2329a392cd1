/*
 * Registers the honey source and flowing fluids, which share one Properties object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers. Since
 * every cross-reference is a supplier, nothing is resolved until the registries build these
 * entries, which lets the fields refer to each other and to other registers.
 */
package net.mcreator.natureofhoney.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModFluids {
	/**
	 * This register must be attached to the mod bus, which NatureOfHoneyMod does, or HONEY and
	 * FLOWING_HONEY never receive values.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nature_of_honey");
	// PROPERTIES is read (qualified, so no forward reference) only when the registry builds the fluids
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new ForgeFlowingFluid.Source(NatureOfHoneyModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new ForgeFlowingFluid.Flowing(NatureOfHoneyModFluids.PROPERTIES));
	/**
	 * The cast requires NatureOfHoneyModBlocks.HONEY to be a LiquidBlock; HoneyBlock extends
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NatureOfHoneyModFluidTypes.HONEY_TYPE.get(), () -> HONEY.get(), () -> FLOWING_HONEY.get())
			.bucket(() -> NatureOfHoneyModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) NatureOfHoneyModBlocks.HONEY.get());
}
