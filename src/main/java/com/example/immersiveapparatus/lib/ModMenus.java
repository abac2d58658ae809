/*
 * Registers the single menu type used for the incinerator input screen on a deferred register for
 * the mod id.
 */
package com.example.immersiveapparatus.lib;

import com.example.immersiveapparatus.ImmersiveApparatus;
import com.example.immersiveapparatus.menu.IncineratorInputMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModMenus {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ImmersiveApparatus.MODID);

	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens. IncineratorInputMenu::new must therefore accept a window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<IncineratorInputMenu>> INCINERATOR_INPUT =
		MENUS.register("incinerator_input", () -> IForgeMenuType.create(IncineratorInputMenu::new));

	/**
	 * Static registry holder, not meant to be instantiated.
	 */
	private ModMenus() {}
}
