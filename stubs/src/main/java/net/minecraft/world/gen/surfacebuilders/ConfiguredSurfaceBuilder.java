// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config. */
public class ConfiguredSurfaceBuilder<C> {
	public final C field_215554_b;

	/**
	 * The builder argument is dropped, unlike Minecraft's, which keeps it in a field beside the
	 * config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215554_b = config;
	}
}
