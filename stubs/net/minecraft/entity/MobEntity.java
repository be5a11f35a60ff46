// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI, persistent;
	private float health;
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) {
		super(type, world);
		health = func_110138_aP();
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistent = true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_213397_c(double distance) { return true; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_70619_bc() {}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes.values.get(Attributes.field_233818_a_).floatValue(); }
	/**
	 * Simplified damage: health is clamped at 0, one sound plays, and the loot hook fires only at
	 * exactly 0.
	 */
	public void hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health == 0)
			func_213333_a(source, 0, true);
	}
}
