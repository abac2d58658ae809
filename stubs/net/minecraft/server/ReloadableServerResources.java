// Minecraft stand-in.
package net.minecraft.server;
public record ReloadableServerResources(net.minecraft.world.item.crafting.RecipeManager m_206887_) {}
