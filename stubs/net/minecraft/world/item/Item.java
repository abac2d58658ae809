// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public int getBurnTime(ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) { return -1; }
	public static class Properties {
		/**
		 * The craft remainder and the stack size are ignored here; Minecraft stores them on the
		 * item.
		 */
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41487_(int size) { return this; }
	}
}
