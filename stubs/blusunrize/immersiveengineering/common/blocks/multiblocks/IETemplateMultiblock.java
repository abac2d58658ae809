// IE stand-in.
package blusunrize.immersiveengineering.common.blocks.multiblocks;
import net.minecraft.core.BlockPos;
public abstract class IETemplateMultiblock extends blusunrize.immersiveengineering.api.multiblocks.TemplateMultiblock {
	/**
	 * Drops the registration argument; IE's class keeps it.
	 */
	public IETemplateMultiblock(net.minecraft.resources.ResourceLocation loc, BlockPos masterPos, BlockPos triggerPos, BlockPos size, blusunrize.immersiveengineering.api.multiblocks.blocks.MultiblockRegistration<?> logic) { super(loc, masterPos, triggerPos, size); }
}
