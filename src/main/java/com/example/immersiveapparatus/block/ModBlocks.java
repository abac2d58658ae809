/*
 * Holds the block DeferredRegister for the trash block and the placed-fluid blocks for digestate
 * and organic slurry. Each LiquidBlock gets its fluid's RegistryObject, not a resolved fluid, so
 * building the block does not require fluid registration to have finished.
 */
package com.example.immersiveapparatus.block;

import com.example.immersiveapparatus.ImmersiveApparatus;
import com.example.immersiveapparatus.lib.ModFluids;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** 方块注册。 */
public final class ModBlocks {

    /**
     * Entries are created from these suppliers only when the mod bus fires the block registry
     * event, after the main class attaches this register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ImmersiveApparatus.MODID);

    /**
     * Built via TrashBlock's no-argument constructor; ModBlockEntities names this entry as the
     * only valid block for its block entity type.
     */
    public static final RegistryObject<Block> TRASH_BLOCK = BLOCKS.register("trash_block", TrashBlock::new);

    // 消化液与有机浆液在世界中的流体方块。
    public static final RegistryObject<LiquidBlock> DIGESTATE_BLOCK = BLOCKS.register("digestate",
            () -> new LiquidBlock(ModFluids.DIGESTATE,
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_280170_().m_278788_()));

    /**
     * This uses the same property chain as digestate. The fluid is fetched lazily, the first time
     * the block reads it.
     */
    public static final RegistryObject<LiquidBlock> ORGANIC_SLURRY_BLOCK = BLOCKS.register("organic_slurry",
            () -> new LiquidBlock(ModFluids.ORGANIC_SLURRY,
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_280170_().m_278788_()));

    private ModBlocks() {}
}
