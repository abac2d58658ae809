/*
 * The incinerator's one shared multiblock, built when the class loads; its template path is
 * multiblocks/incinerator in the mod's namespace, and it reads ModMultiblocks.INCINERATOR at that
 * point. The test expects it listed before the biogas multiblock.
 */
package com.example.immersiveapparatus.multiblock;

import com.example.immersiveapparatus.ImmersiveApparatus;

import net.minecraft.core.BlockPos;

public class IncineratorMultiblock extends blusunrize.immersiveengineering.common.blocks.multiblocks.IETemplateMultiblock {
	public static final IncineratorMultiblock INSTANCE = new IncineratorMultiblock();

	private IncineratorMultiblock() {
		super(new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "multiblocks/incinerator"), new BlockPos(1, 1, 1),
				new BlockPos(1, 1, 2), new BlockPos(3, 3, 3), com.example.immersiveapparatus.lib.ModMultiblocks.INCINERATOR);
	}

	@Override
	public float getManualScale() {
		return 12;
	}
}
