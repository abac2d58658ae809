// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
	public static final Property<Boolean> f_61368_ = new Property<>(), f_61369_ = new Property<>(), f_61370_ = new Property<>(), f_61371_ = new Property<>();
}
