/*
 * Points GeckoLib at the thething animation and geometry files and texture.png under
 * snowe_fleshutil for the flippy block's block entity. FlippyBlockDisplayModel returns the same
 * three paths.
 */
package net.mcreator.snowefleshutil.block.model;

import net.mcreator.snowefleshutil.block.entity.FlippyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlippyBlockBlockModel extends GeoModel<FlippyBlockTileEntity> {
	/**
	 * The argument is unused, so every block entity shares one set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlippyBlockTileEntity animatable) {
		return new ResourceLocation("snowe_fleshutil", "animations/thething.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlippyBlockTileEntity animatable) {
		return new ResourceLocation("snowe_fleshutil", "geo/thething.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlippyBlockTileEntity animatable) {
		return new ResourceLocation("snowe_fleshutil", "textures/block/texture.png");
	}

}
