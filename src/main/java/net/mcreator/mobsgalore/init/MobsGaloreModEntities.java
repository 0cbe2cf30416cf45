/*
 * Registers the mod's camera entity type and wires its setup on the mod event bus. The type is
 * built lazily inside the deferred register, with a client factory so a spawn packet can build the
 * entity on the client. registerAttributes attaches the entity's attribute set once the types
 * exist, and init queues the entity's static setup as common-setup work.
 */
package net.mcreator.mobsgalore.init;

import net.mcreator.mobsgalore.entity.CameraEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsGaloreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mobs_galore");
	public static final RegistryObject<EntityType<CameraEntityEntity>> CAMERA_ENTITY = REGISTRY.register("camera_entity",
			() -> EntityType.Builder.<CameraEntityEntity>m_20704_(CameraEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraEntityEntity::new).m_20699_(0.6f, 1.8f).m_20712_("camera_entity"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CameraEntityEntity.init until the setup event's queued work runs, not
		// while the event itself is dispatched.
		event.enqueueWork(() -> CameraEntityEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAMERA_ENTITY.get(), CameraEntityEntity.createAttributes().m_22265_());
	}
}
