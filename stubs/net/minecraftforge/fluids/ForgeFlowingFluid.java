// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
	public static class Properties {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		/**
		 * The bucket and block are ignored here; Forge keeps them for the fluid.
		 */
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
