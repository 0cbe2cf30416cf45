// Stand-in for Minecraft's CocoaDecorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {}
}
