/*
 * On the client only, binds the CAMERA_ENTITY type to CameraEntityRenderer when renderers are
 * registered on the mod event bus; a dedicated server never loads this subscription.
 */
package net.mcreator.mobsgalore.init;

import net.mcreator.mobsgalore.client.renderer.CameraEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsGaloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory. No renderer is built here; the game builds one
		// later by calling this factory with a context.
		event.registerEntityRenderer(MobsGaloreModEntities.CAMERA_ENTITY.get(), CameraEntityRenderer::new);
	}
}
