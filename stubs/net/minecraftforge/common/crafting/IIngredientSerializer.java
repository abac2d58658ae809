// Forge stand-in.
package net.minecraftforge.common.crafting;
import net.minecraft.network.FriendlyByteBuf;
public interface IIngredientSerializer<T extends net.minecraft.world.item.crafting.Ingredient> {
	T parse(FriendlyByteBuf buffer);
	T parse(com.google.gson.JsonObject json);
	void write(FriendlyByteBuf buffer, T ingredient);
}
