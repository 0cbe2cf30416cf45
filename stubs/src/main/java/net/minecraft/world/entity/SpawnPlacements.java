// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();
	/**
	 * A second registration for a type silently replaces the first, whereas Minecraft throws on
	 * duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
