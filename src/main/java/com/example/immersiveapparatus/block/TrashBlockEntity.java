/*
 * Block entity with no data; its type comes from ModBlockEntities.TRASH_BLOCK, which must be
 * registered before any instance is made.
 */
package com.example.immersiveapparatus.block;

public class TrashBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {
    public TrashBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
        super(ModBlockEntities.TRASH_BLOCK.get(), pos, state);
    }
}
