// Stand-in of Forge 47 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
