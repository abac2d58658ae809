/*
 * Draws the incinerator input container screen with filled rectangles instead of a texture: a
 * light panel with a two-tone border, one input slot frame, 27 inventory frames and 9 hotbar
 * frames. Empty overrides suppress the title, the labels and the hover tooltips.
 */
package com.example.immersiveapparatus.client;

import com.example.immersiveapparatus.menu.IncineratorInputMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** 焚化炉输入界面：纯色绘制面板与槽位背景，无进度条。 */
public class IncineratorInputScreen extends AbstractContainerScreen<IncineratorInputMenu> {

    // 配色：浅灰面板 + 双层边框 + 深灰 slot
    private static final int PANEL = 0xFFC6C6C6;
    private static final int BORDER_DARK = 0xFF555555;
    private static final int BORDER_LIGHT = 0xFFFFFFFF;
    private static final int SLOT_OUTER = 0xFF8B8B8B;
    private static final int SLOT_INNER = 0xFF373737;
    private static final int TEXT = 0x404040;
    private static final int TEXT_DIM = 0x707070;

    public IncineratorInputScreen(IncineratorInputMenu menu, Inventory playerInv, Component title) {
        super(menu, playerInv, title);
        // The background drawing uses these two fields as the panel's width and height, so 176 by
        // 166 sets the drawn area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
        // Derived from the height: 166 - 94 = 72.
        this.f_97731_ = this.f_97727_ - 94;
    }

    /**
     * Draws an outer 18x18 square with a 16x16 inner square inset by one pixel, so a 16-pixel item
     * drawn at (x+1, y+1) fills the dark area.
     */
    private static void slotBox(GuiGraphics g, int x, int y) {
        g.m_280509_(x, y, x + 18, y + 18, SLOT_OUTER);
        g.m_280509_(x + 1, y + 1, x + 17, y + 17, SLOT_INNER);
    }

    @Override
    protected void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY) {
        // These two fields give the panel's top-left corner on screen, and every frame below is
        // placed relative to it.
        int x = this.f_97735_, y = this.f_97736_;
        // 面板底色 + 双层边框
        g.m_280509_(x, y, x + f_97726_, y + f_97727_, PANEL);
        // The one-pixel edges are light on top and left and dark on bottom and right, which gives
        // a raised look; they are drawn after the fill so they cover its edge pixels.
        g.m_280509_(x, y, x + f_97726_, y + 1, BORDER_LIGHT);
        g.m_280509_(x, y, x + 1, y + f_97727_, BORDER_LIGHT);
        g.m_280509_(x, y + f_97727_ - 1, x + f_97726_, y + f_97727_, BORDER_DARK);
        g.m_280509_(x + f_97726_ - 1, y, x + f_97726_, y + f_97727_, BORDER_DARK);
        // 输入槽 (80,20) + 3 行×9 背包 + 1 行快捷栏
        slotBox(g, x + 80 - 1, y + 20 - 1);
        // Frames step by 18 pixels, each starting one pixel up and left of an item position:
        // columns at x+7, x+25 … x+151, rows at y+83, y+101 and y+119, and the hotbar row at
        // y+141.
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                slotBox(g, x + 7 + col * 18, y + 83 + row * 18);
        for (int col = 0; col < 9; col++)
            slotBox(g, x + 7 + col * 18, y + 141);
    }

    // 不绘制标题与背包标签。
    @Override
    protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { }

    // 不绘制物品提示。
    @Override
    protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) { }
}
