// Stand-in for Minecraft's IronGolem; the mod only names its class.
package net.minecraft.world.entity.animal;
public class IronGolem {}
