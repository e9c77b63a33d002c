package net.minecraft.util;

/**
 * Stand-in for the game's ResourceLocation: "namespace:path", the namespace being "minecraft" where
 * none is given.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		// Names are not checked here; the game throws on characters it does not allow, such as
		// capitals.
		int colon = resourceName.indexOf(':');
		namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		path = resourceName.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
