// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

/** An ambient particle (its chance per tick only matters to the renderer). */
public class ParticleEffectAmbience {
	public final BasicParticleType particleType;

	public ParticleEffectAmbience(BasicParticleType particleType, float probability) {
		this.particleType = particleType;
	}
}
