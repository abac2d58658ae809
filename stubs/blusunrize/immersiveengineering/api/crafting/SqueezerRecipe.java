// IE stand-in.
package blusunrize.immersiveengineering.api.crafting;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
public class SqueezerRecipe extends MultiblockRecipe {
	public SqueezerRecipe(net.minecraft.resources.ResourceLocation id, FluidStack fluidOutput, net.minecraftforge.common.util.Lazy<ItemStack> itemOutput, IngredientWithSize input, int energy) { super(id, fluidOutput, itemOutput, input, energy); }
}
