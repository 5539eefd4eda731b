// Stand-in of Forge.
package net.minecraftforge.registries;

// Empty until the registry event.
public class RegistryObject<T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
