// Minecraft stand-in.
package net.minecraft.server.packs.resources;
public interface ResourceManagerReloadListener extends PreparableReloadListener { void m_6213_(ResourceManager resourceManager); }
