// Stand-in for Minecraft's Items: the ones the mod names.
package net.minecraft.world.item;
public class Items { public static final Item f_42416_ = new Item(new Item.Properties()), f_42749_ = new Item(new Item.Properties()), f_151058_ = new Item(new Item.Properties()); }
