// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, java.util.Map<Property<?>, Comparable<?>> values) {
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
}
