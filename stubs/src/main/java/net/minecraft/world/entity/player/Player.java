// Stand-in for Minecraft's Player; the mod only names its class.
package net.minecraft.world.entity.player;
public class Player {}
