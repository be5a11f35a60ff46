// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is ignored.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
