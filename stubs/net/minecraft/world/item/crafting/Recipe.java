// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public interface Recipe<C extends net.minecraft.world.Container> { net.minecraft.resources.ResourceLocation m_6423_(); }
