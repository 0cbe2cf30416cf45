// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new LinkedHashMap<>();
	/**
	 * A repeated type is replaced silently here, while Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { MAP.put(type, attributes); }
}
