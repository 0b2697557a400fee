// Stand-in for the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("crimson_spore");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("sculk_soul");
}
