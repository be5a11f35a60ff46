// Stand-in for Minecraft.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * The type and colors are ignored.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
