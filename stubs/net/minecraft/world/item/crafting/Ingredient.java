// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final ItemStack[] items;
	protected Ingredient(ItemStack... items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] m_43908_() { return items; }
	/**
	 * A null stack throws here, while Minecraft returns false for it.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
