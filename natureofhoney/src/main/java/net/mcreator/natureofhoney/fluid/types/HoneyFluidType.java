/*
 * The Forge fluid type for honey, created with density 1500 and viscosity 3000.
 */
package net.mcreator.natureofhoney.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
