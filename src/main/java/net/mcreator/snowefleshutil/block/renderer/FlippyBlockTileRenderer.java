/*
 * Draws the flippy block's block entity through GeckoLib's block renderer, using a
 * FlippyBlockBlockModel created per renderer instance.
 */
package net.mcreator.snowefleshutil.block.renderer;

import net.mcreator.snowefleshutil.block.entity.FlippyBlockTileEntity;
import net.mcreator.snowefleshutil.block.model.FlippyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlippyBlockTileRenderer extends GeoBlockRenderer<FlippyBlockTileEntity> {
	public FlippyBlockTileRenderer() {
		super(new FlippyBlockBlockModel());
	}

	/**
	 * Uses the model's own texture location for the render type; the passed texture, buffer source
	 * and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(FlippyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
