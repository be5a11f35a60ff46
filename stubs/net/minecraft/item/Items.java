// Stand-in for Minecraft.
package net.minecraft.item;
public class Items { public static final Item field_234754_kI_ = new Item(new Item.Properties()); }
