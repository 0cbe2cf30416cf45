/*
 * Holds a deferred particle-type registry for mobs_galore with one simple particle type, dustane.
 * Its client sprite provider is bound in MobsGaloreModParticles.
 */
package net.mcreator.mobsgalore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsGaloreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mobs_galore");
	/**
	 * The supplier runs only when the registry event fires, and true is fixed at construction for
	 * every dustane instance.
	 */
	public static final RegistryObject<SimpleParticleType> DUSTANE = REGISTRY.register("dustane", () -> new SimpleParticleType(true));
}
