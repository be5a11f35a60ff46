// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public BlockState block;
	public int light;
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public final List<net.minecraft.util.SoundEvent> sounds = new ArrayList<>();
	/**
	 * Same block and light for every position.
	 */
	public BlockState func_180495_p(BlockPos pos) { return block; }
	public int func_226659_b_(BlockPos pos, int amount) { return light; }
}
