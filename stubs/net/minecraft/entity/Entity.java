// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
public abstract class Entity {
	final EntityType<?> type;
	final World world;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public String func_145748_c_() { return String.valueOf(type); }
	/**
	 * Records the stack in world.drops instead of spawning an item.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { world.sounds.add(sound); }
	public void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
