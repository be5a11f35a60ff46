// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
public class ServerPlayerEntity { public final List<net.minecraft.world.server.ServerBossInfo> bossBars = new ArrayList<>(); }
