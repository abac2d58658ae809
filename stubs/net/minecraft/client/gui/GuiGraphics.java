// Minecraft stand-in.
package net.minecraft.client.gui;
public record GuiGraphics(java.awt.image.BufferedImage image) {
	/**
	 * Corners given in reverse order fill nothing here; Minecraft swaps them first.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		for (int x = x1; x < x2; x++)
			for (int y = y1; y < y2; y++) image.setRGB(x, y, color);
	}
}
