// Stand-in for Minecraft.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final List<Spawners> creatures = new ArrayList<>();
	/**
	 * One list serves every classification here.
	 */
	public List<Spawners> getSpawner(EntityClassification classification) { return creatures; }
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, min, max;
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
		public String toString() { return type + "*(" + min + "-" + max + "):" + weight; }
	}
}
