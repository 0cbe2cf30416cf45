// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags { public static final TagKey<Block> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on")); }
