/*
 * Draws the flesh compressor display item through GeckoLib's item renderer, taking its assets from
 * a FleshCompressorDisplayModel created in the constructor.
 */
package net.mcreator.snowefleshutil.block.renderer;

import net.mcreator.snowefleshutil.block.display.FleshCompressorDisplayItem;
import net.mcreator.snowefleshutil.block.model.FleshCompressorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FleshCompressorDisplayItemRenderer extends GeoItemRenderer<FleshCompressorDisplayItem> {
	public FleshCompressorDisplayItemRenderer() {
		super(new FleshCompressorDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation, not from the texture parameter; the buffer
	 * source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(FleshCompressorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
