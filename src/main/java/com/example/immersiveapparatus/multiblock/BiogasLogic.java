/*
 * Multiblock logic for the biogas machine: each new machine starts from an empty BiogasState, and
 * every position gets the same Shapes.m_83144_ shape, whatever ShapeType is asked for.
 */
package com.example.immersiveapparatus.multiblock;

import net.minecraft.core.BlockPos;

public class BiogasLogic implements blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockLogic<BiogasState> {
	@Override
	public BiogasState createInitialState(blusunrize.immersiveengineering.api.multiblocks.blocks.env.IInitialMultiblockContext<BiogasState> capabilitySource) {
		return new BiogasState();
	}

	@Override
	public java.util.function.Function<BlockPos, net.minecraft.world.phys.shapes.VoxelShape> shapeGetter(blusunrize.immersiveengineering.api.multiblocks.blocks.util.ShapeType forType) {
		return pos -> net.minecraft.world.phys.shapes.Shapes.m_83144_();
	}
}
