/*
 * Tells GeckoLib where the flesh compressor block entity's animation, geometry and texture files
 * live, all in the snowe_fleshutil namespace. FleshCompressorDisplayModel returns the same three
 * paths, so the placed block and its display item share assets.
 */
package net.mcreator.snowefleshutil.block.model;

import net.mcreator.snowefleshutil.block.entity.FleshCompressorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshCompressorBlockModel extends GeoModel<FleshCompressorTileEntity> {
	/**
	 * The argument is never read, so every block entity gets the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FleshCompressorTileEntity animatable) {
		return new ResourceLocation("snowe_fleshutil", "animations/flesh_compressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshCompressorTileEntity animatable) {
		return new ResourceLocation("snowe_fleshutil", "geo/flesh_compressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshCompressorTileEntity animatable) {
		return new ResourceLocation("snowe_fleshutil", "textures/block/flesh_compressor_texture.png");
	}

}
