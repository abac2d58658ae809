// Minecraft stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	public boolean m_205067_(net.minecraft.tags.TagKey<Fluid> tag) { return tag.contains(net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this)); }
}
