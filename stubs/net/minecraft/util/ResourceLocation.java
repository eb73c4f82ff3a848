// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public String domain, path;
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	/**
	 * Unlike Minecraft, neither part is lowercased here.
	 */
	public ResourceLocation(String d, String p) { domain = d; path = p; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
