package com.example.immersiveapparatus.lib;

import com.example.immersiveapparatus.ImmersiveApparatus;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod has no recipe serializer of its own, so this stays empty. */
public final class ModRecipes {
	public static final DeferredRegister<net.minecraft.world.item.crafting.RecipeSerializer<?>> SERIALIZERS =
		DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, ImmersiveApparatus.MODID);

	private ModRecipes() {}
}
