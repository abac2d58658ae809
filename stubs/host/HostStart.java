// Host start: plays Forge's loader and a server for the mod, and no more.
package host;
import blusunrize.immersiveengineering.api.crafting.*;
import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public final class HostStart {
	static final List<String> REGISTRIES = List.of("block", "forge:fluid_type", "fluid", "item", "block_entity_type", "menu", "recipe_serializer", "creative_mode_tab");
	static MinecraftServer server;

	public static MinecraftServer boot() {
		if (server != null) return server;
		var modBus = net.minecraftforge.eventbus.api.IEventBus.create();
		new com.example.immersiveapparatus.ImmersiveApparatus(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modBus));
		REGISTRIES.forEach(name -> modBus.post(new RegisterEvent(new ResourceKey<>(new ResourceLocation(name)))));
		// No FMLCommonSetupEvent is posted, though Forge fires it before client setup, so the
		// mod's common-setup handlers never run here.
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLLoadCompleteEvent()).runEnqueuedWork();
		// IE's slag, and recipes of the kind its data adds.
		ForgeRegistries.ITEMS.register(new ResourceLocation("immersiveengineering:slag"), new Item(new Item.Properties()));
		FluidStack oil = fluid("plantoil"), ethanol = fluid("ethanol");
		server = new MinecraftServer();
		server.m_129894_().m_44024_(List.of(new SqueezerRecipe(id("squeezer/wheat_seeds"), oil, NONE, input("wheat_seeds"), 6400),
			new FermenterRecipe(id("fermenter/potato"), ethanol, NONE, input("potato"), 6400), new FermenterRecipe(id("fermenter/apple"), ethanol, NONE, input("apple"), 6400)));
		reload(server);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerStartedEvent(server));
		return server;
	}

	public static void reload(MinecraftServer server) {
		// Each listener gets a null resource manager, where a real reload passes one.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AddReloadListenerEvent(new ReloadableServerResources(server.m_129894_()))).getListeners()
			.forEach(listener -> ((net.minecraft.server.packs.resources.ResourceManagerReloadListener) listener).m_6213_(null));
	}

	static final net.minecraftforge.common.util.Lazy<ItemStack> NONE = net.minecraftforge.common.util.Lazy.of(() -> ItemStack.f_41583_);

	static ResourceLocation id(String path) { return new ResourceLocation("immersiveengineering", path); }

	static FluidStack fluid(String name) {
		Fluid fluid = new Fluid() {};
		ForgeRegistries.FLUIDS.register(id(name), fluid);
		return new FluidStack(fluid, 80);
	}

	static IngredientWithSize input(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return new IngredientWithSize(net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(item)));
	}

	public static void main(String[] args) {
		boot();
		REGISTRIES.forEach(name -> System.out.println(name + ": " + IForgeRegistry.of(new ResourceKey<>(new ResourceLocation(name))).getKeys().stream().filter(id -> id.m_135827_().equals("immersive_apparatus")).toList()));
		System.out.println("tab: " + com.example.immersiveapparatus.lib.ModTabs.TAB.get().m_260957_());
		server.m_129894_().m_44051_().forEach(recipe -> System.out.println(recipe.m_6423_() + " " + recipe.getClass().getSimpleName() + (recipe instanceof MultiblockRecipe r ? " -> " + r.itemOutput.get() : "")));
	}
}
