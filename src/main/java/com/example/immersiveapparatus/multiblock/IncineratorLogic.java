/*
 * Logic for the incinerator multiblock: a fresh IncineratorState per machine and one
 * Shapes.m_83144_ shape for every position and shape type.
 */
package com.example.immersiveapparatus.multiblock;

import net.minecraft.core.BlockPos;

public class IncineratorLogic implements blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockLogic<IncineratorState> {
	@Override
	public IncineratorState createInitialState(blusunrize.immersiveengineering.api.multiblocks.blocks.env.IInitialMultiblockContext<IncineratorState> capabilitySource) {
		return new IncineratorState();
	}

	@Override
	public java.util.function.Function<BlockPos, net.minecraft.world.phys.shapes.VoxelShape> shapeGetter(blusunrize.immersiveengineering.api.multiblocks.blocks.util.ShapeType forType) {
		return pos -> net.minecraft.world.phys.shapes.Shapes.m_83144_();
	}
}
