/*
 * When the loader constructs the mod, the constructor attaches the item, entity, particle type and
 * creative tab deferred registers to the mod event bus, so each creates its entries once the bus
 * posts registration events.
 */
package net.mcreator.mobsgalore;

import net.mcreator.mobsgalore.init.MobsGaloreModEntities;
import net.mcreator.mobsgalore.init.MobsGaloreModItems;
import net.mcreator.mobsgalore.init.MobsGaloreModParticleTypes;
import net.mcreator.mobsgalore.init.MobsGaloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_galore")
public class MobsGaloreMod {
	public MobsGaloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobsGaloreModItems.REGISTRY.register(bus);
		MobsGaloreModEntities.REGISTRY.register(bus);
		MobsGaloreModParticleTypes.REGISTRY.register(bus);
		MobsGaloreModTabs.REGISTRY.register(bus);
	}
}
