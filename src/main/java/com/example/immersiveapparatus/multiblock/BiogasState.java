/*
 * Holds no data: both save hooks leave the tag as it is, so nothing survives a save.
 */
package com.example.immersiveapparatus.multiblock;

public class BiogasState implements blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockState {
	@Override
	public void writeSaveNBT(net.minecraft.nbt.CompoundTag nbt) {}

	@Override
	public void readSaveNBT(net.minecraft.nbt.CompoundTag nbt) {}
}
