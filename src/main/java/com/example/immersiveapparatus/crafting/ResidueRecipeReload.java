/*
 * Rewrites the server's loaded recipes. On each resource reload it swaps Immersive Engineering
 * squeezer and fermenter recipes for residue counterparts and adds a biogas generator fuel recipe
 * if none with this mod's id exists. On server start the fuel check runs again, then a log line
 * reports fuel recipe count, injection result, tag membership of both biogas fluids and the burn
 * time found. Both paths copy the recipes, change the copy and hand it back in one replace call.
 */
package com.example.immersiveapparatus.crafting;

import blusunrize.immersiveengineering.api.crafting.FermenterRecipe;
import blusunrize.immersiveengineering.api.crafting.SqueezerRecipe;
import blusunrize.immersiveengineering.api.energy.GeneratorFuel;

import com.example.immersiveapparatus.ImmersiveApparatus;
import com.example.immersiveapparatus.lib.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.event.AddReloadListenerEvent;

/**
 * 资源重载时把压榨机与发酵机配方包装成残渣版本，并确保本模组的沼气发电燃料配方存在。
 */
public final class ResidueRecipeReload {

    private ResidueRecipeReload() {}

    /** 注册到 MinecraftForge.EVENT_BUS。 */
    public static void onAddReloadListeners(AddReloadListenerEvent event) {
        // The recipe manager is captured from the server resources now. The listener ignores the
        // resource manager it is given and wraps this captured instance when it runs.
        var rm = event.getServerResources().m_206887_();
        event.addListener((ResourceManagerReloadListener) manager -> wrapAll(rm));
    }

    /** 服务器启动后注入沼气燃料配方，并输出燃料注册情况的诊断日志。 */
    public static void onServerStarted(net.minecraftforge.event.server.ServerStartedEvent event) {
        net.minecraft.server.MinecraftServer server = event.getServer();
        RecipeManager rm = server.m_129894_();
        // This is true when the fuel recipe was added here, and false when one with the same id
        // was already present.
        boolean injected = injectBiogasFuel(rm);
        // 诊断日志
        long fuelRecipeCount = rm.m_44051_().stream()
                .filter(r -> r instanceof GeneratorFuel)
                .count();
        net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> bioTag =
                net.minecraft.tags.TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256808_,
                        new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "biogas"));
        net.minecraft.world.level.material.Fluid biog = com.example.immersiveapparatus.lib.ModFluids.BIOGAS.get();
        net.minecraft.world.level.material.Fluid biogFlow = com.example.immersiveapparatus.lib.ModFluids.BIOGAS_FLOWING.get();
        // Looks up the fuel for the source biogas fluid, with null as the last argument. A null
        // result is logged as not found, with burn time -1.
        GeneratorFuel found = GeneratorFuel.getRecipeFor(server.m_129783_(), biog, null);
        ImmersiveApparatus.LOGGER.info("[沼气燃料诊断] GeneratorFuel配方数={} 注入={} 标签命中(source/flowing)={}/{} getRecipeFor={} burnTime={}",
                fuelRecipeCount, injected ? "成功" : "已存在",
                biog.m_205067_(bioTag), biogFlow.m_205067_(bioTag),
                found != null ? "找到" : "未找到", found != null ? found.getBurnTime() : -1);
    }

    /** 注入我们的沼气发电机燃料配方。已存在同 ResourceLocation 配方则不动（让出给已有项）。 */
    static boolean injectBiogasFuel(RecipeManager rm) {
        // The match uses the same id pair as the recipe built below, so an existing recipe of that
        // id, for example from a data pack, takes precedence and nothing is added.
        boolean exists = rm.m_44051_().stream().anyMatch(r ->
                "biogas_fuel".equals(r.m_6423_().m_135815_())
                        && ImmersiveApparatus.MODID.equals(r.m_6423_().m_135827_()));
        if (exists) return false;
        // Both the source and the flowing biogas fluid burn, for the configured burn time as read
        // at the moment of injection.
        GeneratorFuel biogasFuel = new GeneratorFuel(
                new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "biogas_fuel"),
                List.of(com.example.immersiveapparatus.lib.ModFluids.BIOGAS.get(),
                        com.example.immersiveapparatus.lib.ModFluids.BIOGAS_FLOWING.get()),
                com.example.immersiveapparatus.lib.ModConfig.biogasGeneratorBurnTime.get());
        // 把现有配方复制进可变 list，追加后用 m_44024_ 整体替换。
        List<Recipe<?>> all = new ArrayList<>(rm.m_44051_());
        all.add(biogasFuel);
        rm.m_44024_(all);
        return true;
    }

    /**
     * Rebuilds the whole recipe list in its original order and is called from the reload listener.
     */
    static void wrapAll(RecipeManager rm) {
        // 收集处理后的全部配方，有改动时整体替换。
        List<Recipe<?>> out = new ArrayList<>();
        boolean changed = false;
        for (Recipe<?> r : rm.m_44051_()) {
            // Recipes that are already residue wrappers fall through to the else branch unchanged,
            // so a repeated pass never wraps them twice.
            if (r instanceof SqueezerRecipe sq && !(r instanceof ResidueSqueezerRecipe)) {
                out.add(new ResidueSqueezerRecipe(sq));
                changed = true;
            } else if (r instanceof FermenterRecipe fr && !(r instanceof ResidueFermenterRecipe)) {
                out.add(new ResidueFermenterRecipe(fr));
                changed = true;
            } else {
                out.add(r);
            }
        }
        // 若还没有本模组的沼气 GeneratorFuel 配方，补一份。
        boolean hasBiogasFuel = out.stream().anyMatch(r -> "biogas_fuel".equals(r.m_6423_().m_135815_())
                && ImmersiveApparatus.MODID.equals(r.m_6423_().m_135827_()));
        if (!hasBiogasFuel) {
            out.add(new GeneratorFuel(
                    new net.minecraft.resources.ResourceLocation(ImmersiveApparatus.MODID, "biogas_fuel"),
                    List.of(com.example.immersiveapparatus.lib.ModFluids.BIOGAS.get(),
                            com.example.immersiveapparatus.lib.ModFluids.BIOGAS_FLOWING.get()),
                    com.example.immersiveapparatus.lib.ModConfig.biogasGeneratorBurnTime.get()));
            changed = true;
        }
        // When nothing was wrapped and the fuel recipe already exists, the manager is left
        // untouched.
        if (changed) {
            rm.m_44024_(out);
        }
    }

    /** One food residue where the output is empty and the input yields residue; decided when asked, as tags bind after recipes. */
    static Lazy<ItemStack> residueOutput(Lazy<ItemStack> output, blusunrize.immersiveengineering.api.crafting.IngredientWithSize input) {
        // Example: an empty output with an input stack tagged RESIDUE_FEED_TAG gives one
        // FOOD_RESIDUE. A non-empty output, or an empty one with no tagged input, is returned as
        // it is.
        return Lazy.of(() -> output.get().m_41619_() && inputYieldsResidue(input) ? new ItemStack(ModItems.FOOD_RESIDUE.get()) : output.get());
    }

    /** 判断一条输入是否含有会产出残渣的物品。 */
    static boolean inputYieldsResidue(blusunrize.immersiveengineering.api.crafting.IngredientWithSize input) {
        // A null input, or one whose matching stacks are all empty or untagged, yields false; the
        // first non-empty tagged stack returns true.
        if (input == null) return false;
        for (var t : input.getMatchingStacks()) {
            if (!t.m_41619_() && t.m_204117_(ModItems.RESIDUE_FEED_TAG)) return true;
        }
        return false;
    }
}
