// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import static net.minecraft.core.registries.Registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(f_256913_);
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(f_256808_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = registry("recipe_serializer");
	private static <V> IForgeRegistry<V> registry(String name) { return IForgeRegistry.of(new ResourceKey<Registry<V>>(new ResourceLocation(name))); }
	public static class Keys { public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type")); }
}
