/*
 * Acts as both the ingredient and its serializer: every parse returns INSTANCE and write puts no
 * bytes, so a client reading an empty buffer gets the same object. The JSON form carries only the
 * type id, which the test feeds to CraftingHelper to get INSTANCE back.
 */
package com.example.immersiveapparatus.util;

import com.google.gson.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.crafting.IIngredientSerializer;

/** any_junk: an ingredient that matches any non-empty stack, and its own serializer; nothing goes over the network. */
public final class TrashIngredientSerializer extends net.minecraftforge.common.crafting.AbstractIngredient
		implements IIngredientSerializer<TrashIngredientSerializer> {
	public static final TrashIngredientSerializer INSTANCE = new TrashIngredientSerializer();

	@Override
	public TrashIngredientSerializer parse(FriendlyByteBuf buffer) {
		return INSTANCE;
	}

	@Override
	public TrashIngredientSerializer parse(JsonObject json) {
		return INSTANCE;
	}

	@Override
	public void write(FriendlyByteBuf buffer, TrashIngredientSerializer ingredient) {}

	@Override
	public boolean test(ItemStack stack) {
		// The test's bucket passes and ItemStack.f_41583_ fails; item and count are never looked
		// at.
		return stack != null && !stack.m_41619_();
	}

	@Override
	public boolean isSimple() {
		return false;
	}

	@Override
	public TrashIngredientSerializer getSerializer() {
		return INSTANCE;
	}

	@Override
	public JsonElement m_43942_() {
		JsonObject json = new JsonObject();
		json.addProperty("type", "immersive_apparatus:any_junk");
		return json;
	}
}
