/*
 * Menu pairing one machine slot with the player's slots; both constructors build one layout, so
 * indices agree on client and server.
 */
package com.example.immersiveapparatus.menu;

import com.example.immersiveapparatus.lib.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/** Slot 0 is the machine input (trash powder only), then 27 inventory and 9 hotbar slots, where the screen draws them. */
public class IncineratorInputMenu extends AbstractContainerMenu {

	// The client side has a one-slot container of its own.
	public IncineratorInputMenu(int windowId, Inventory playerInv, net.minecraft.network.FriendlyByteBuf data) {
		this(windowId, playerInv, new SimpleContainer(1));
	}

	public IncineratorInputMenu(int windowId, Inventory playerInv, Container input) {
		super(ModMenus.INCINERATOR_INPUT.get(), windowId);
		m_38897_(new Slot(input, 0, 80, 20) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == ModItems.TRASH_POWDER.get();
			}
		});
		// Row 1, col 2 becomes menu index 12 and inventory slot 20, drawn at x 44, y 102; the
		// hotbar below takes indices 28 to 36.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(playerInv, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(playerInv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Slot 0 tries range 1 to 37 with the flag true, and any other slot tries slot 0 alone,
		// whose filter takes only trash powder; the empty stack comes back when m_6657_ is false
		// or nothing moved.
		if (!slot.m_6657_() || !(index == 0 ? m_38903_(stack, 1, 37, true) : m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return original;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
