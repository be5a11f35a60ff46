// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal {
	/**
	 * Arguments are ignored.
	 */
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) {}
}
