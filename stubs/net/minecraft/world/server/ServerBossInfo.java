// Stand-in for Minecraft.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ServerBossInfo extends net.minecraft.world.BossInfo {
	public float percent = 1;
	public ServerBossInfo(String name, Color color, Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	/**
	 * Stores the value without sending updates to players.
	 */
	public void func_186735_a(float percent) { this.percent = percent; }
}
