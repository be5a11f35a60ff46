// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<?> type;
		private final ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
