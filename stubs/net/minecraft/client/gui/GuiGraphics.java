// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(Object... blitArguments) {}
}
