// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Arguments are ignored.
	 */
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity creature, double speed, boolean longMemory) {}
}
