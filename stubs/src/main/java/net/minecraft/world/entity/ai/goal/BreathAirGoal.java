// Stand-in for Minecraft's BreathAirGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class BreathAirGoal extends Goal {
	public BreathAirGoal(Mob mob) {}
}
