/*
 * Binds the renderer to the entity type when Forge fires the renderer registration event; the
 * Dist.CLIENT value keeps this subscriber from loading on a dedicated server.
 */
package net.mcreator.fromthebeyond.init;

import net.mcreator.fromthebeyond.client.renderer.TheManFromTheBeyondRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromthebeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TheManFromTheBeyondRenderer::new is stored as a factory and invoked later, when the
		// renderers are built.
		event.registerEntityRenderer(FromthebeyondModEntities.THE_MAN_FROM_THE_BEYOND.get(), TheManFromTheBeyondRenderer::new);
	}
}
