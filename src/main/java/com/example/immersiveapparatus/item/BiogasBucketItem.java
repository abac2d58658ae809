/*
 * Bucket item for the biogas fluid; its fuel burn time ignores both arguments and comes from the
 * config.
 */
package com.example.immersiveapparatus.item;

import com.example.immersiveapparatus.lib.ModConfig;
import com.example.immersiveapparatus.lib.ModFluids;

import net.minecraft.world.item.ItemStack;

public class BiogasBucketItem extends net.minecraft.world.item.BucketItem {
	public BiogasBucketItem() {
		super(ModFluids.BIOGAS, new Properties().m_41495_(net.minecraft.world.item.Items.f_42446_).m_41487_(1));
	}

	@Override
	public int getBurnTime(ItemStack itemStack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		// Read on each call and never cached, so the test's change to 1600 shows on the very next
		// call.
		return ModConfig.biogasBucketBurnTime.get();
	}
}
