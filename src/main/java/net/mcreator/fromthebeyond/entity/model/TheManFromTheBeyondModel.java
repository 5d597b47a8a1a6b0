/*
 * Supplies the GeckoLib model with its three resource locations under the fromthebeyond namespace:
 * fixed geometry and animation files, plus a texture path built from the entity's getTexture value
 * on each call.
 */
package net.mcreator.fromthebeyond.entity.model;

import net.mcreator.fromthebeyond.entity.TheManFromTheBeyondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheManFromTheBeyondModel extends GeoModel<TheManFromTheBeyondEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheManFromTheBeyondEntity entity) {
		return new ResourceLocation("fromthebeyond", "animations/themanfrombeyond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheManFromTheBeyondEntity entity) {
		return new ResourceLocation("fromthebeyond", "geo/themanfrombeyond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheManFromTheBeyondEntity entity) {
		// A getTexture result of "foo" resolves to textures/entities/foo.png; the string is
		// inserted as is, so it must name a file in that folder.
		return new ResourceLocation("fromthebeyond", "textures/entities/" + entity.getTexture() + ".png");
	}
}
