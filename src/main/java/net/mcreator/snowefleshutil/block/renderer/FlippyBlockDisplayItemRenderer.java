/*
 * Draws the flippy block display item with GeckoLib's item renderer, using a
 * FlippyBlockDisplayModel made in the constructor for its assets.
 */
package net.mcreator.snowefleshutil.block.renderer;

import net.mcreator.snowefleshutil.block.display.FlippyBlockDisplayItem;
import net.mcreator.snowefleshutil.block.model.FlippyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlippyBlockDisplayItemRenderer extends GeoItemRenderer<FlippyBlockDisplayItem> {
	public FlippyBlockDisplayItemRenderer() {
		super(new FlippyBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation, so the texture, buffer source and partial
	 * tick passed in have no effect.
	 */
	@Override
	public RenderType getRenderType(FlippyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
