// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks.blocks.logic;
import net.minecraft.core.BlockPos;
public interface IMultiblockLogic<State extends IMultiblockState> {
	State createInitialState(blusunrize.immersiveengineering.api.multiblocks.blocks.env.IInitialMultiblockContext<State> capabilitySource);
	java.util.function.Function<BlockPos, net.minecraft.world.phys.shapes.VoxelShape> shapeGetter(blusunrize.immersiveengineering.api.multiblocks.blocks.util.ShapeType forType);
}
