/*
 * Registers the mod's items on a deferred register keyed by the mod id, and adds helpers for the
 * IE slag item and the feed tags. The TRASH_BLOCK supplier calls ModBlocks.TRASH_BLOCK.get(), so
 * it relies on that block already being registered when item suppliers run.
 */
package com.example.immersiveapparatus.lib;

import com.example.immersiveapparatus.ImmersiveApparatus;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 物品注册。
 */
public final class ModItems {
	/**
	 * These entries only come into existence once ITEMS is attached to the mod event bus. Until
	 * then, calling get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ImmersiveApparatus.MODID);

	/** 垃圾压缩块（方块物品） */
	public static final RegistryObject<Item> TRASH_BLOCK = ITEMS.register("trash_block",
		() -> new net.minecraft.world.item.BlockItem(
			com.example.immersiveapparatus.block.ModBlocks.TRASH_BLOCK.get(),
			new Item.Properties()));
	/** 散状垃圾粉 */
	public static final RegistryObject<Item> TRASH_POWDER = ITEMS.register("trash_powder",
		() -> new Item(new Item.Properties()));
	/** 厨余残渣 */
	public static final RegistryObject<Item> FOOD_RESIDUE = ITEMS.register("food_residue",
		() -> new Item(new Item.Properties()));

	// 沼气桶
	public static final RegistryObject<Item> BIOGAS_BUCKET = ITEMS.register("biogas_bucket",
		com.example.immersiveapparatus.item.BiogasBucketItem::new);

	// 沼液桶，倒出沼液源（空桶返还，堆叠 1）
	public static final RegistryObject<Item> DIGESTATE_BUCKET = ITEMS.register("digestate_bucket",
		() -> new BucketItem(ModFluids.DIGESTATE,
			new Item.Properties().m_41495_(net.minecraft.world.item.Items.f_42446_).m_41487_(1)));

	// 有机浆桶，倒出有机浆源
	public static final RegistryObject<Item> ORGANIC_SLURRY_BUCKET = ITEMS.register("organic_slurry_bucket",
		() -> new BucketItem(ModFluids.ORGANIC_SLURRY,
			new Item.Properties().m_41495_(net.minecraft.world.item.Items.f_42446_).m_41487_(1)));

	// 蒸汽桶，倒出蒸汽源
	public static final RegistryObject<Item> STEAM_BUCKET = ITEMS.register("steam_bucket",
		() -> new BucketItem(ModFluids.STEAM,
			new Item.Properties().m_41495_(net.minecraft.world.item.Items.f_42446_).m_41487_(1)));

	/** IE 矿渣：IE 未装时返回空气（AIR） */
	public static Item ieSlag() {
		// The lookup happens on every call, by the id immersiveengineering:slag, so the result
		// reflects whichever mods are loaded at that moment.
		Item slag = ForgeRegistries.ITEMS.getValue(
			new net.minecraft.resources.ResourceLocation("immersiveengineering", "slag"));
		// Callers always receive a non-null item. To detect a missing IE, compare against the
		// fallback item, not against null.
		return slag != null ? slag : net.minecraft.world.item.Items.f_41852_;
	}

	/** 沼气进料物品标签 immersive_apparatus:biogas_feed */
	public static final net.minecraft.tags.TagKey<Item> BIOGAS_FEED_TAG =
		net.minecraft.tags.TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_,
			new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "biogas_feed"));

	/** 物品是否带沼气进料标签（空堆为 false） */
	public static boolean isBiogasFeed(net.minecraft.world.item.ItemStack st) {
		// The empty-stack test comes first and short-circuits, so an empty stack returns false
		// without the tag being checked.
		return !st.m_41619_() && st.m_204117_(BIOGAS_FEED_TAG);
	}

	/** 残渣进料物品标签 immersive_apparatus:residue_feed */
	public static final net.minecraft.tags.TagKey<Item> RESIDUE_FEED_TAG =
		net.minecraft.tags.TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_,
			new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "residue_feed"));

	/**
	 * Static registry holder, not meant to be instantiated.
	 */
	private ModItems() {}
}
