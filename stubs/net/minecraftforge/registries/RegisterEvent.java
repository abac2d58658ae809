// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
