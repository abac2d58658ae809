// IE stand-in.
package blusunrize.immersiveengineering.api.crafting;
public record IngredientWithSize(net.minecraft.world.item.crafting.Ingredient basePredicate) {
	/**
	 * Has no count; IE resizes each matching stack to its count.
	 */
	public net.minecraft.world.item.ItemStack[] getMatchingStacks() { return basePredicate.m_43908_(); }
}
