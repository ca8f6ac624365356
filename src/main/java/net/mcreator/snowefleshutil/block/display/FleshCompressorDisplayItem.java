/*
 * Item form of the flesh compressor: MachineDisplayItem makes it loop the compress animation, and
 * on the client this class gives Forge a FleshCompressorDisplayItemRenderer to draw it with.
 */
package net.mcreator.snowefleshutil.block.display;

import java.util.function.*;
import net.mcreator.snowefleshutil.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class FleshCompressorDisplayItem extends MachineDisplayItem {
	public FleshCompressorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "animation.flesh_compressor.compress");
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new FleshCompressorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
