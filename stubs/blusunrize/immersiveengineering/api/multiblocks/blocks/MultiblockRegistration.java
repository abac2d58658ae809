// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks.blocks;
import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.*;
public record MultiblockRegistration<State extends IMultiblockState>(IMultiblockLogic<State> logic) {
	public static <State extends IMultiblockState> MultiblockRegistrationBuilder<State> builder(IMultiblockLogic<State> logic, net.minecraft.resources.ResourceLocation name) { return new MultiblockRegistrationBuilder<>(logic, name.m_135815_()); }
}
