// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final RecipeManager recipes = new RecipeManager();
	private final Level overworld = new Level(recipes);
	public RecipeManager m_129894_() { return recipes; }
	public Level m_129783_() { return overworld; }
}
