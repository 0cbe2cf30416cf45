// Stand-in for Minecraft's MoveBackToVillageGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class MoveBackToVillageGoal extends Goal {
	/**
	 * Arguments are dropped here, while Minecraft's goal keeps them.
	 */
	public MoveBackToVillageGoal(Mob mob, double speed, boolean checkNoActionTime) {}
}
