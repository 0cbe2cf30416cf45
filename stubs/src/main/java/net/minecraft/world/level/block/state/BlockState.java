// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return block.tags.contains(tag); }
}
