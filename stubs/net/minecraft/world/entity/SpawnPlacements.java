// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static Set<EntityType<?>> DATA_BY_TYPE = new LinkedHashSet<>();
	/**
	 * Keeps only the type, whereas Minecraft also stores the rules and predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { DATA_BY_TYPE.add(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, net.minecraft.world.level.ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s); }
}
