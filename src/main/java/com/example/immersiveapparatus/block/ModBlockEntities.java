/*
 * Registers the trash block's block entity type, tying TrashBlockEntity's constructor to
 * ModBlocks.TRASH_BLOCK as its only valid block.
 */
package com.example.immersiveapparatus.block;

import com.example.immersiveapparatus.ImmersiveApparatus;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Block entity 类型注册。 */
public final class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ImmersiveApparatus.MODID);

    /**
     * The supplier runs only when block entity types are registered, after blocks, so
     * TRASH_BLOCK.get() resolves; the builder's final call receives null.
     */
    public static final RegistryObject<BlockEntityType<TrashBlockEntity>> TRASH_BLOCK =
            BLOCK_ENTITIES.register("trash_block", () ->
                    BlockEntityType.Builder.m_155273_(TrashBlockEntity::new, ModBlocks.TRASH_BLOCK.get()).m_58966_(null));

    private ModBlockEntities() {}
}
