// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class AvoidEntityGoal extends Goal {
	/**
	 * Arguments are dropped here, while Minecraft's goal keeps and uses them.
	 */
	public AvoidEntityGoal(Mob mob, Class<?> avoided, float distance, double walkSpeed, double sprintSpeed) {}
}
