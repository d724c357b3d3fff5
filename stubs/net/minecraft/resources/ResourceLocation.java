// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No path validation, unlike Minecraft.
	 */
	public ResourceLocation {
		if (id.indexOf(':') < 0) {
			id = "minecraft:" + id;
		}
	}
}
