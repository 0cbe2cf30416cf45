// Stand-in for Minecraft's TrunkVineDecorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {}
}
