// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks.blocks.logic;
public interface IMultiblockState {
	void writeSaveNBT(net.minecraft.nbt.CompoundTag nbt);
	void readSaveNBT(net.minecraft.nbt.CompoundTag nbt);
}
