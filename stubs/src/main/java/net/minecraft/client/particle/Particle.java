// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected final RandomSource f_107223_ = RandomSource.create(System.nanoTime());
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_107250_(float width, float height) {}
	/**
	 * Moves by speed alone, with none of the gravity, friction or collision that the game's tick
	 * applies.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { f_107220_ = true; } else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}
	public abstract ParticleRenderType m_7556_();
}
