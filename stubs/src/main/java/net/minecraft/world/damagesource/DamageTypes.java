// Stand-in for Minecraft's DamageTypes: the keys the mod names, each under its own field name.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<Object> f_268448_ = key("f_268448_"), f_268450_ = key("f_268450_"), f_268493_ = key("f_268493_"), f_268526_ = key("f_268526_"),
			f_268565_ = key("f_268565_"), f_268585_ = key("f_268585_"), f_268631_ = key("f_268631_"), f_268641_ = key("f_268641_");
	static ResourceKey<Object> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
