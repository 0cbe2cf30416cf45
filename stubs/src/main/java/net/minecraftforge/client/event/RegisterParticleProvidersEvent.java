// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import java.io.InputStream;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle JSON at registration time; Forge leaves sprite loading to the
		// particle engine.
		InputStream json = getClass().getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		PROVIDERS.put(type, registration.create(new SpriteSet(new Scanner(json).findAll("\"(\\w+:[\\w/.]+)\"").map(texture -> new ResourceLocation(texture.group(1))).toList())));
	}
}
