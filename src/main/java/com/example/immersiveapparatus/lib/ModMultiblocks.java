/*
 * Builds the two IE multiblock registrations, incinerator and biogas. Each pairs a logic object
 * and a resource id with its structure. IE's builder then creates the default block, block item
 * and block entity types inside this class's own three deferred registers. Those registers must be
 * attached to the event bus, or the multiblock blocks and block entities will not exist.
 */
package com.example.immersiveapparatus.lib;

import com.example.immersiveapparatus.ImmersiveApparatus;

import net.minecraftforge.registries.DeferredRegister;

/**
 * 多方块注册（使用 IE API 的 MultiblockRegistration）。
 */
public final class ModMultiblocks {
	/**
	 * This register uses the same mod id as the one in ModItems and the block register, so names
	 * must not collide across them; "incinerator" and "biogas" are taken here.
	 */
	public static final DeferredRegister<net.minecraft.world.level.block.Block> BLOCKS = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.BLOCKS, ImmersiveApparatus.MODID);
	public static final DeferredRegister<net.minecraft.world.item.Item> ITEMS = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.ITEMS, ImmersiveApparatus.MODID);
	/**
	 * Receives the block entity types that defaultBEs creates for each multiblock below.
	 */
	public static final DeferredRegister<net.minecraft.world.level.block.entity.BlockEntityType<?>> BE_TYPES = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES, ImmersiveApparatus.MODID);

	/**
	 * The steps run in order. The builder takes the logic and id, defaultBlock adds a block and
	 * item to BLOCKS and ITEMS, and defaultBEs adds to BE_TYPES. The structure is given as a
	 * supplier, so IncineratorMultiblock.INSTANCE is not touched when this class loads.
	 */
	public static final blusunrize.immersiveengineering.api.multiblocks.blocks.MultiblockRegistration<com.example.immersiveapparatus.multiblock.IncineratorState> INCINERATOR =
		blusunrize.immersiveengineering.api.multiblocks.blocks.MultiblockRegistration.builder(
				new com.example.immersiveapparatus.multiblock.IncineratorLogic(),
				new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "incinerator"))
			.defaultBlock(BLOCKS, ITEMS, net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_60955_().m_60918_(net.minecraft.world.level.block.SoundType.f_56743_))
			.defaultBEs(BE_TYPES)
			.structure(() -> com.example.immersiveapparatus.multiblock.IncineratorMultiblock.INSTANCE)
			.build();

	// 沼气多方块
	public static final blusunrize.immersiveengineering.api.multiblocks.blocks.MultiblockRegistration<com.example.immersiveapparatus.multiblock.BiogasState> BIOGAS =
		blusunrize.immersiveengineering.api.multiblocks.blocks.MultiblockRegistration.builder(
				new com.example.immersiveapparatus.multiblock.BiogasLogic(),
				new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "biogas"))
			.defaultBlock(BLOCKS, ITEMS, net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_60955_().m_60918_(net.minecraft.world.level.block.SoundType.f_56742_))
			.defaultBEs(BE_TYPES)
			.structure(() -> com.example.immersiveapparatus.multiblock.BiogasMultiblock.INSTANCE)
			.build();

	/**
	 * Static registry holder, not meant to be instantiated.
	 */
	private ModMultiblocks() {}
}
