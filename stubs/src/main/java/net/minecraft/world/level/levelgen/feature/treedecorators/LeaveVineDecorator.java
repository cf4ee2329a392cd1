// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and placing nothing here; Minecraft's is concrete and hangs vines from leaves.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_226034_;

	public LeaveVineDecorator(float probability) {
		this.f_226034_ = probability;
	}
}
