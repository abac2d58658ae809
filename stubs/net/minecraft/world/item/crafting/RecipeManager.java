// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	private Map<net.minecraft.resources.ResourceLocation, Recipe<?>> byId = Map.of();
	public Collection<Recipe<?>> m_44051_() { return byId.values(); }
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byId = new LinkedHashMap<>();
		for (Recipe<?> recipe : recipes)
			if (byId.put(recipe.m_6423_(), recipe) != null) throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.m_6423_());
	}
}
