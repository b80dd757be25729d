// Host stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	R value;
	public ResourceLocation getId() { return id; }
	/** Fails until the registry event has bound the value, as NeoForge's does. */
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
