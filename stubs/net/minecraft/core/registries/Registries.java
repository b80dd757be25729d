// Host stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	/**
	 * The key holds only a location, with no root registry name, unlike Minecraft's registry keys.
	 */
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
