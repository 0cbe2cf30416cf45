// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;
public class ParticleRenderType { public static final ParticleRenderType f_107431_ = new ParticleRenderType(); }
