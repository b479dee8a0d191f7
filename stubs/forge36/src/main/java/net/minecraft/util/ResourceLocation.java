// Stand-in for Minecraft 1.16.5's ResourceLocation: namespace:path, minecraft when no namespace is given.
package net.minecraft.util;

public final class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
