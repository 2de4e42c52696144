package net.minecraft.util;

/** Stand-in for the host (Minecraft): a namespaced name, "minecraft" when no namespace is given. */
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// Unlike Minecraft, checks no characters, so invalid names are accepted.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
