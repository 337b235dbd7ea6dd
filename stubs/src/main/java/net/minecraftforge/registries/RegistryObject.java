// Stand-in for the host (Forge 47): an entry of a DeferredRegister, filled when registration runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	Object value;

	RegistryObject(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return (T) value;
	}
}
