// Stand-in for Minecraft.
package net.minecraft.util.math;
public class BlockPos {
	public BlockPos(int x, int y, int z) {}
	/**
	 * Returns this same position.
	 */
	public BlockPos func_177977_b() { return this; }
}
