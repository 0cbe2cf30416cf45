/*
 * On the client only, links the DUSTANE particle type to DustaneParticle::provider as a sprite-set
 * provider during particle provider registration.
 */
package net.mcreator.mobsgalore.init;

import net.mcreator.mobsgalore.client.particle.DustaneParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsGaloreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference is stored as a factory, so DustaneParticle::provider runs only when
		// the game asks it for a provider, not here.
		event.registerSpriteSet(MobsGaloreModParticleTypes.DUSTANE.get(), DustaneParticle::provider);
	}
}
