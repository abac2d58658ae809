/*
 * Registers one creative tab for the mod. It shows the biogas bucket as its icon and lists seven
 * entries in a fixed order.
 */
package com.example.immersiveapparatus.lib;

import com.example.immersiveapparatus.ImmersiveApparatus;
import com.example.immersiveapparatus.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModTabs {
	public static final DeferredRegister<CreativeModeTab> TABS =
		DeferredRegister.create(Registries.f_279569_, ImmersiveApparatus.MODID);

	/**
	 * The icon is a supplier, so BIOGAS_BUCKET.get() runs only when the tab asks for its icon,
	 * after registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = TABS.register("immersive_apparatus",
		() -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.immersive_apparatus"))
			.m_257737_(() -> new ItemStack(ModItems.BIOGAS_BUCKET.get()))
			.m_257501_((params, out) -> {
				// Entries appear in the tab in the order of these calls. The lambda runs when the
				// tab contents are built, so every get() here happens after registration.
				out.m_246326_(ModBlocks.TRASH_BLOCK.get());
				out.m_246326_(ModItems.TRASH_POWDER.get());
				out.m_246326_(ModItems.FOOD_RESIDUE.get());
				out.m_246326_(ModItems.BIOGAS_BUCKET.get());
				out.m_246326_(ModItems.DIGESTATE_BUCKET.get());
				out.m_246326_(ModItems.ORGANIC_SLURRY_BUCKET.get());
				out.m_246326_(ModItems.STEAM_BUCKET.get());
			})
			.m_257652_());

	/**
	 * Static registry holder, not meant to be instantiated.
	 */
	private ModTabs() {}
}
