// Stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T> {
	/**
	 * Only the block entity here; Minecraft's call also takes pose, buffers, light and overlay.
	 */
	void m_6922_(T blockEntity);
}
