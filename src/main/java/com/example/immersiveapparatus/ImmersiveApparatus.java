/*
 * Mod entry point that wires all content up during construction. It registers the common config,
 * attaches the DeferredRegisters for items, blocks, block entities, fluids, multiblock parts,
 * creative tabs, menus and recipe serializers to the mod bus, and adds the any_junk ingredient
 * serializer. Recipe reload and server-start hooks go on the Forge game bus. Screen binding and
 * multiblock registration wait for mod-bus lifecycle events, so no registry object is used before
 * it exists.
 */
package com.example.immersiveapparatus;

import com.example.immersiveapparatus.block.ModBlockEntities;
import com.example.immersiveapparatus.block.ModBlocks;
import com.example.immersiveapparatus.lib.ModFluids;
import com.example.immersiveapparatus.lib.ModItems;
import com.example.immersiveapparatus.lib.ModMenus;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * 沉浸式装置模组主类
 * 注册物品、方块、机器、GUI等所有游戏内容
 */
@Mod(ImmersiveApparatus.MODID)
public class ImmersiveApparatus {
    /** The data files and the any_junk JSON name this namespace literally too, so it can't change here alone. */
    public static final String MODID = "immersive_apparatus";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ImmersiveApparatus(FMLJavaModLoadingContext context) {
        // Registry and lifecycle listeners go on this mod-specific bus; game-time events use
        // MinecraftForge.EVENT_BUS instead.
        IEventBus modBus = context.getModEventBus();

        // 注册配置文件
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, com.example.immersiveapparatus.lib.ModConfig.SPEC);

        // 注册所有内容
        ModItems.ITEMS.register(modBus);
        // Attaching a DeferredRegister only hooks it to the registry event. Its suppliers run
        // later, which is why entries can call get() on objects held by other registers.
        ModBlocks.BLOCKS.register(modBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modBus);
        ModFluids.FLUID_TYPES.register(modBus);
        ModFluids.FLUIDS.register(modBus);
        // Multiblocks keep their own block, item and block-entity registers, and each must be
        // attached here or its entries are never created.
        com.example.immersiveapparatus.lib.ModMultiblocks.BLOCKS.register(modBus);
        com.example.immersiveapparatus.lib.ModMultiblocks.ITEMS.register(modBus);
        com.example.immersiveapparatus.lib.ModMultiblocks.BE_TYPES.register(modBus);
        com.example.immersiveapparatus.lib.ModTabs.TABS.register(modBus);
        ModMenus.MENUS.register(modBus);

        // 注册配方序列化器与自定义 Ingredient 序列化器（any_junk）
        com.example.immersiveapparatus.lib.ModRecipes.SERIALIZERS.register(modBus);
        // This is registered directly in the constructor, before any data pack is read, so recipe
        // JSON naming the any_junk ingredient type can resolve when recipes load.
        CraftingHelper.register(
                new ResourceLocation(MODID, "any_junk"),
                com.example.immersiveapparatus.util.TrashIngredientSerializer.INSTANCE
        );

        // 资源重载后把压榨机 / 发酵机配方包装成残渣版本，并确保沼气发电燃料配方存在。
        MinecraftForge.EVENT_BUS.addListener(com.example.immersiveapparatus.crafting.ResidueRecipeReload::onAddReloadListeners);
        // 服务器启动后补注沼气发电燃料配方并输出诊断日志。
        MinecraftForge.EVENT_BUS.addListener(com.example.immersiveapparatus.crafting.ResidueRecipeReload::onServerStarted);

        // 加载完成后注册自定义 BlockMatcher predicate 与多方块结构。
        modBus.addListener(this::onLoadComplete);
        // 客户端设置时为焚化炉输入菜单注册界面。
        modBus.addListener(this::onClientSetup);

        // Subscribes this instance on the game bus so any annotated handler methods on it receive
        // events; the two lifecycle listeners above stay on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Client setup can run in parallel with other mods, so the screen binding is queued with
     * enqueueWork to run on the main thread.
     */
    private void onClientSetup(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
        // Pairs the incinerator input menu type with the screen constructor, so opening that menu
        // on the client builds an IncineratorInputScreen.
        event.enqueueWork(() -> net.minecraft.client.gui.screens.MenuScreens.m_96206_(
                ModMenus.INCINERATOR_INPUT.get(), com.example.immersiveapparatus.client.IncineratorInputScreen::new));
    }

    /**
     * The predicate is added at once, while multiblock registration is queued. Both happen only
     * after every mod has loaded, so the INSTANCE fields and their blocks are available.
     */
    private void onLoadComplete(net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent event) {
        // 自定义 predicate：同种方块且模板带有四个水平方向连接属性时直接放行，
        // 不比较其连接状态；其余情况返回 DEFAULT 走 IE 默认比较。
        blusunrize.immersiveengineering.api.multiblocks.BlockMatcher.addPredicate(
                (template, world, placed, posAt) -> {
                    if (template.m_60734_() == world.m_60734_()
                            && template.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61368_)
                            && template.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61370_)
                            && template.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61369_)
                            && template.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61371_)) {
                        return blusunrize.immersiveengineering.api.multiblocks.BlockMatcher.Result.allow(5);
                    }
                    return blusunrize.immersiveengineering.api.multiblocks.BlockMatcher.Result.DEFAULT;
                }
        );

        // 多方块注册延后到主线程执行。
        event.enqueueWork(() -> {
            blusunrize.immersiveengineering.api.multiblocks.MultiblockHandler.registerMultiblock(
                    com.example.immersiveapparatus.multiblock.IncineratorMultiblock.INSTANCE);
            blusunrize.immersiveengineering.api.multiblocks.MultiblockHandler.registerMultiblock(
                    com.example.immersiveapparatus.multiblock.BiogasMultiblock.INSTANCE);
        });
    }
}
