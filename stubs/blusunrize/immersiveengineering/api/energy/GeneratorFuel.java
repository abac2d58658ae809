// IE stand-in.
package blusunrize.immersiveengineering.api.energy;
import java.util.List;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.material.Fluid;
public record GeneratorFuel(net.minecraft.resources.ResourceLocation m_6423_, List<Fluid> fluids, int getBurnTime) implements Recipe<net.minecraft.world.Container> {
	/**
	 * Ignores the hint; IE tries the hint before searching.
	 */
	public static GeneratorFuel getRecipeFor(net.minecraft.world.level.Level level, Fluid input, GeneratorFuel hint) {
		for (Recipe<?> recipe : level.m_7465_().m_44051_())
			if (recipe instanceof GeneratorFuel fuel && fuel.fluids.contains(input)) return fuel;
		return null;
	}
}
