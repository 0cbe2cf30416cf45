// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Arrow extends AbstractArrow {
	public Arrow(Level level, LivingEntity shooter) {
		// Null type and no owner, both of which Minecraft's arrow sets.
		super(null, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
}
