package net.mcreator.devilfruitmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client only, because renderer classes are not present on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevilFruitModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic ThrownItemRenderer factory accept each type.
		// Every type here is drawn as its item sprite, so each entity must supply an item.
		event.registerEntityRenderer((EntityType) DevilFruitModModEntities.MAGMABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DevilFruitModModEntities.MAGMASHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DevilFruitModModEntities.LIGHTBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DevilFruitModModEntities.IMPACT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DevilFruitModModEntities.BLOODSLICE.get(), ThrownItemRenderer::new);
	}
}
