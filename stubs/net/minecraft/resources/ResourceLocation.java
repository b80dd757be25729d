// Host stand-in
package net.minecraft.resources;
/**
 * Accepts any strings in this stub; the game's ResourceLocation rejects invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
