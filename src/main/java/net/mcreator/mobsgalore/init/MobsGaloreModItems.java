/*
 * Creates the item registry for the mobs_galore namespace with one spawn egg entry for
 * CAMERA_ENTITY. The supplier builds the item only when REGISTRY's registration event fires, not
 * when this class loads.
 */
package net.mcreator.mobsgalore.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsGaloreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs_galore");
	/**
	 * The entity's RegistryObject is passed unresolved, so the egg can be created before the
	 * entity type itself is looked up.
	 */
	public static final RegistryObject<Item> CAMERA_ENTITY_SPAWN_EGG = REGISTRY.register("camera_entity_spawn_egg", () -> new ForgeSpawnEggItem(MobsGaloreModEntities.CAMERA_ENTITY, -16777216, -13421773, new Item.Properties()));
}
