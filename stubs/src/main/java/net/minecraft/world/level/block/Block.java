// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	public final Set<TagKey<Block>> tags;
	final Item item = new Item(new Item.Properties());
	@SafeVarargs
	public Block(TagKey<Block>... tags) { this.tags = Set.of(tags); }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }
	/**
	 * Every block turns here; Minecraft's base block returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]); }
}
