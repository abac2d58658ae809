// Forge stand-in.
package net.minecraftforge.common.crafting;
import net.minecraft.world.item.crafting.Ingredient;
public abstract class AbstractIngredient extends Ingredient {
	public abstract boolean isSimple();
	public abstract IIngredientSerializer<? extends Ingredient> getSerializer();
	public abstract com.google.gson.JsonElement m_43942_();
}
