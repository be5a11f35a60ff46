// Stand-in for Minecraft.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
