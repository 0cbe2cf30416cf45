// Stand-in for Minecraft's Blocks: the ones the mod names, f_50016_ being air.
package net.minecraft.world.level.block;
public class Blocks { public static final Block f_50016_ = new Block(), f_50070_ = new Block(), f_50075_ = new Block(), f_50141_ = new Block(), f_50450_ = new Block(), f_152600_ = new Block(); }
