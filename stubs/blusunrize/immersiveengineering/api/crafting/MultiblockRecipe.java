// IE stand-in.
package blusunrize.immersiveengineering.api.crafting;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fluids.FluidStack;
public abstract class MultiblockRecipe implements net.minecraft.world.item.crafting.Recipe<net.minecraft.world.Container> {
	private final ResourceLocation id;
	private final int energy;
	public IngredientWithSize input;
	public final FluidStack fluidOutput;
	public final Lazy<ItemStack> itemOutput;
	protected MultiblockRecipe(ResourceLocation id, FluidStack fluidOutput, Lazy<ItemStack> itemOutput, IngredientWithSize input, int energy) {
		this.id = id; this.fluidOutput = fluidOutput; this.itemOutput = itemOutput; this.input = input; this.energy = energy;
	}
	public ResourceLocation m_6423_() { return id; }
	public int getTotalProcessEnergy() { return energy; }
}
