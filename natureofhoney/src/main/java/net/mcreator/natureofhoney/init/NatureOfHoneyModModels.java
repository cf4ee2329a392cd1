/*
 * On the client's mod event bus, registers Modelarmor's layer definition at its LAYER_LOCATION,
 * passing createBodyLayer as a method reference so the event calls it later rather than here.
 */
package net.mcreator.natureofhoney.init;

import net.mcreator.natureofhoney.client.model.Modelarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureOfHoneyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
	}
}
