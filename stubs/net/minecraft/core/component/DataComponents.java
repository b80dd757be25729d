// Host stand-in
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * An unregistered, empty type with no codec, unlike Minecraft's.
	 */
	public static final DataComponentType<net.minecraft.world.item.component.Tool> TOOL = new DataComponentType<>() {};
}
