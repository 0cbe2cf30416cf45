// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new LinkedHashMap<>();
	/**
	 * Any weight is accepted here, while Forge rejects weights that are not positive.
	 */
	public static int addDungeonMob(EntityType<?> type, int weight) { return WEIGHTS.merge(type, weight, Integer::sum); }
}
