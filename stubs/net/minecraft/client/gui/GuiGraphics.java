// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Prints each call instead of drawing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("image " + texture + " " + width + "x" + height + " at " + x + "," + y + (found ? "" : " MISSING"));
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("text " + text.getString() + " at " + x + "," + y);
	}
}
