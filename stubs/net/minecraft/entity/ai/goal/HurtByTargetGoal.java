// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	/**
	 * Arguments are ignored.
	 */
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity creature) {}
}
