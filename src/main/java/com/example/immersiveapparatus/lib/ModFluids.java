/*
 * Registers the mod's four fluids with Forge. The field initializers queue a source and a flowing
 * fluid for each name, and the static block then builds the shared Properties for each name,
 * linking its fluid type, both fluids and any bucket or block. The fluid suppliers read those
 * Properties from the map only when the registry calls them, which is after class loading and so
 * after the static block has filled it.
 */
package com.example.immersiveapparatus.lib;

import com.example.immersiveapparatus.ImmersiveApparatus;
import com.example.immersiveapparatus.block.ModBlocks;

import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid.*;
import net.minecraftforge.registries.*;

/** Each fluid has a fluid type of its name, a source and a flowing_ fluid. */
public final class ModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, ImmersiveApparatus.MODID);
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, ImmersiveApparatus.MODID);
	/**
	 * Keyed by the bare fluid name. It must be declared above the static block, because static
	 * initializers run in textual order and link writes to it there.
	 */
	private static final java.util.Map<String, Properties> PROPERTIES = new java.util.HashMap<>();

	public static final RegistryObject<FlowingFluid> BIOGAS = source("biogas"), BIOGAS_FLOWING = flowing("biogas");
	public static final RegistryObject<FlowingFluid> DIGESTATE = source("digestate"), DIGESTATE_FLOWING = flowing("digestate");
	public static final RegistryObject<FlowingFluid> ORGANIC_SLURRY = source("organic_slurry"), ORGANIC_SLURRY_FLOWING = flowing("organic_slurry");
	public static final RegistryObject<FlowingFluid> STEAM = source("steam"), STEAM_FLOWING = flowing("steam");

	static {
		// Only digestate and organic slurry also get a block; biogas and steam get a bucket alone.
		link("biogas", BIOGAS, BIOGAS_FLOWING).bucket(ModItems.BIOGAS_BUCKET);
		link("digestate", DIGESTATE, DIGESTATE_FLOWING).bucket(ModItems.DIGESTATE_BUCKET).block(ModBlocks.DIGESTATE_BLOCK);
		link("organic_slurry", ORGANIC_SLURRY, ORGANIC_SLURRY_FLOWING).bucket(ModItems.ORGANIC_SLURRY_BUCKET).block(ModBlocks.ORGANIC_SLURRY_BLOCK);
		link("steam", STEAM, STEAM_FLOWING).bucket(ModItems.STEAM_BUCKET);
	}

	private static RegistryObject<FlowingFluid> source(String name) {
		return FLUIDS.register(name, () -> new Source(PROPERTIES.get(name)));
	}

	private static RegistryObject<FlowingFluid> flowing(String name) {
		return FLUIDS.register("flowing_" + name, () -> new Flowing(PROPERTIES.get(name)));
	}

	private static Properties link(String name, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing) {
		// Each name gets a FluidType with default properties, registered under the bare name.
		Properties properties = new Properties(FLUID_TYPES.register(name, () -> new FluidType(FluidType.Properties.create())), source, flowing);
		PROPERTIES.put(name, properties);
		return properties;
	}

	private ModFluids() {}
}
