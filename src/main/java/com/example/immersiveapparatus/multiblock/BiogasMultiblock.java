/*
 * Eagerly built singleton: loading the class runs the constructor, which reads
 * ModMultiblocks.BIOGAS at that moment; the template is looked up under multiblocks/biogas in the
 * mod's namespace.
 */
package com.example.immersiveapparatus.multiblock;

import com.example.immersiveapparatus.ImmersiveApparatus;

import net.minecraft.core.BlockPos;

public class BiogasMultiblock extends blusunrize.immersiveengineering.common.blocks.multiblocks.IETemplateMultiblock {
	public static final BiogasMultiblock INSTANCE = new BiogasMultiblock();

	private BiogasMultiblock() {
		super(new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "multiblocks/biogas"), new BlockPos(1, 1, 1),
				new BlockPos(1, 1, 2), new BlockPos(3, 3, 3), com.example.immersiveapparatus.lib.ModMultiblocks.BIOGAS);
	}

	@Override
	public float getManualScale() {
		return 12;
	}
}
