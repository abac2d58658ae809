// Forge stand-in.
package net.minecraftforge.common.crafting;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
public class CraftingHelper {
	private static final java.util.Map<ResourceLocation, IIngredientSerializer<?>> INGREDIENTS = new java.util.HashMap<>();
	public static <T extends Ingredient> IIngredientSerializer<T> register(ResourceLocation key, IIngredientSerializer<T> serializer) {
		INGREDIENTS.put(key, serializer);
		return serializer;
	}
	public static Ingredient getIngredient(com.google.gson.JsonElement json, boolean allowEmpty) {
		// allowEmpty is ignored and only typed objects parse here; Forge also reads arrays.
		return INGREDIENTS.get(new ResourceLocation(json.getAsJsonObject().get("type").getAsString())).parse(json.getAsJsonObject());
	}
}
