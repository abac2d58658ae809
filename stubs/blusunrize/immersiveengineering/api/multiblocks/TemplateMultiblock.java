// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks;
import net.minecraft.core.BlockPos;
public abstract class TemplateMultiblock implements MultiblockHandler.IMultiblock {
	/**
	 * Keeps none of its arguments; IE's TemplateMultiblock stores them as fields.
	 */
	public TemplateMultiblock(net.minecraft.resources.ResourceLocation loc, BlockPos masterFromOrigin, BlockPos triggerFromOrigin, BlockPos size) {}
}
