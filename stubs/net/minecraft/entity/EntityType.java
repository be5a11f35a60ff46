// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T create(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Classification is ignored, as are the size, tracking settings and the id given to
		 * func_206830_a.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
