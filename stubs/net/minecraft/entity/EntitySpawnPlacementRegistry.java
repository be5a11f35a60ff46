// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate rule) { rules.put(type, rule); }
	/**
	 * A type without a rule throws here; the game lets it spawn.
	 */
	public static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) { return rules.get(type).test(type, world, null, pos, new Random()); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random); }
}
