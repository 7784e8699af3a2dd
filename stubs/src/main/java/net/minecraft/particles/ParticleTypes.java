// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239814_an_ = new BasicParticleType("minecraft:crimson_spore");
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType("minecraft:warped_spore");
}
