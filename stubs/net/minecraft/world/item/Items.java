// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = register("air"), f_42446_ = register("bucket");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
