// Stand-in of Forge 47 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;

	public FluidType(FluidType.Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
