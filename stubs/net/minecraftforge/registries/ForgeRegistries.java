// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
