// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

/**
 * An interface here; Minecraft's is a class whose item draw takes more arguments.
 */
public interface BlockEntityWithoutLevelRenderer {
	void m_108829_(ItemStack stack);
}
