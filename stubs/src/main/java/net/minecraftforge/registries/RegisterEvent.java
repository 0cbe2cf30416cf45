// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
/**
 * Only a matching key runs the consumer, whose names take the static
 * FMLJavaModLoadingContext.modId, not Forge's active mod.
 */
public class RegisterEvent {
	public final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept((name, value) -> IForgeRegistry.of(key).register(new ResourceLocation(FMLJavaModLoadingContext.modId, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
