// Stand-in for the host (Forge 47): posted on the mod bus once per registry to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
