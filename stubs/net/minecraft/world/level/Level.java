// Minecraft stand-in.
package net.minecraft.world.level;
public class Level {
	private final net.minecraft.world.item.crafting.RecipeManager recipes;
	public Level(net.minecraft.world.item.crafting.RecipeManager recipes) { this.recipes = recipes; }
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return recipes; }
}
