package net.minecraft.util;

import java.util.Locale;

/** Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", lower case; no domain means minecraft. */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		resourceDomain = domain.toLowerCase(Locale.ROOT);
		resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		// Because this compares toString, a plain location never equals one with a variant, unlike
		// in Minecraft.
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
