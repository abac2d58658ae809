/*
 * Defines a block that is also an entity block; its factory override gives each position and state
 * it is handed a new TrashBlockEntity.
 */
package com.example.immersiveapparatus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBlock extends net.minecraft.world.level.block.Block implements net.minecraft.world.level.block.EntityBlock {
    public TrashBlock() {
        super(Properties.m_284310_().m_60978_(2.0F));
    }

    @Override
    public TrashBlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TrashBlockEntity(pos, state);
    }
}
