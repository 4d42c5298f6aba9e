// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// toString here gives "/assets/<namespace>/<path>", a class-path location, where
		// Minecraft's gives "namespace:path".
		this.path = "/assets/" + namespace + "/" + path;
	}

	@Override
	public String toString() {
		return path;
	}
}
