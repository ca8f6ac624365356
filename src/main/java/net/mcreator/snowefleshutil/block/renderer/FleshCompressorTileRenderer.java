/*
 * Draws the flesh compressor block entity with GeckoLib's block renderer, backed by a
 * FleshCompressorBlockModel created for each renderer instance.
 */
package net.mcreator.snowefleshutil.block.renderer;

import net.mcreator.snowefleshutil.block.entity.FleshCompressorTileEntity;
import net.mcreator.snowefleshutil.block.model.FleshCompressorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FleshCompressorTileRenderer extends GeoBlockRenderer<FleshCompressorTileEntity> {
	public FleshCompressorTileRenderer() {
		super(new FleshCompressorBlockModel());
	}

	/**
	 * Builds the render type from the texture the model reports through getTextureLocation; the
	 * texture, buffer source and partial tick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(FleshCompressorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
