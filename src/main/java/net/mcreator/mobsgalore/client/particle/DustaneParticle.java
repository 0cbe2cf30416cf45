/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps the
 * sprite set it was given and passes it to every particle it builds. Each particle copies the
 * spawn velocity, sets its size and counters at construction, and on each tick picks its sprite
 * from that set again.
 */
package net.mcreator.mobsgalore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DustaneParticle extends TextureSheetParticle {
	public static DustaneParticleProvider provider(SpriteSet sprite) {
		return new DustaneParticleProvider(sprite);
	}

	public static class DustaneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustaneParticleProvider(SpriteSet sprite) {
			spriteSet = sprite;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustaneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DustaneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite) {
		super(world, x, y, z);
		this.spriteSet = sprite;
		this.m_107250_(0.2F, 0.2F);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// Multiplying by 1.0 leaves the spawn velocity unchanged, so vx, vy and vz pass through as
		// given.
		f_107215_ = vx * 1.0;
		f_107216_ = vy * 1.0;
		f_107217_ = vz * 1.0;
		m_108339_(sprite);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index is age / 1 % 1 + 1, which is 1 for any int age (age 5: 5 % 1 = 0,
			// plus 1 gives 1). So until f_107220_ is set, every tick selects frame 1 of 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
