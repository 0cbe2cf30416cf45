// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	final Navigation navigation = new Navigation();
	public int f_21364_;
	public boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public Navigation m_21573_() { return navigation; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Minecraft's version adds more attributes, such as knockback resistance and armor toughness.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16); }
	public Object m_6518_(Level level, Object difficulty, MobSpawnType reason, Object groupData, CompoundTag tag) { return groupData; }
	public static class Navigation {
		public Navigation m_26575_() { return this; }
		public void m_77355_(boolean canOpenDoors) {}
	}
}
