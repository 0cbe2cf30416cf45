// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public boolean m_6128_() { return false; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Reads the registered defaults on each call, whereas Minecraft's living entities keep their
	 * own attribute instances.
	 */
	public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.MAP.get(type).values().get(attribute); }
}
