// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Always prefixes the namespace; the game keeps a prefix that is already given.
		registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}
	public String toString() { return String.valueOf(registryName); }
}
