/*
 * Maps five projectile entity types to renderers when the renderer registration event fires. The
 * subscriber is registered only on the client side.
 */
package net.mcreator.devilfruitmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevilFruitModModEntityRenderers {
	/**
	 * Calling get() on the entity RegistryObjects is valid here because entity types are
	 * registered before this event fires. A new projectile type needs a line of its own here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type here is drawn as its item sprite, so each entity must supply an item.
		event.registerEntityRenderer(DevilFruitModModEntities.MAGMABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DevilFruitModModEntities.MAGMASHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DevilFruitModModEntities.LIGHTBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DevilFruitModModEntities.IMPACT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DevilFruitModModEntities.BLOODSLICE.get(), ThrownItemRenderer::new);
	}
}
