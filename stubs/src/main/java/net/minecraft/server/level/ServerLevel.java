// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	/**
	 * Always null in this stub, while Minecraft returns a difficulty object.
	 */
	public Object m_6436_(BlockPos pos) { return null; }
}
