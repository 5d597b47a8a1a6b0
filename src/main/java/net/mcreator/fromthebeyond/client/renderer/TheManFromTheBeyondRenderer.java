/*
 * Draws TheManFromTheBeyondEntity through GeckoLib: each renderer is built from the provider
 * context and its own new TheManFromTheBeyondModel, which the renderer asks for the entity's
 * resources.
 */
package net.mcreator.fromthebeyond.client.renderer;

import net.mcreator.fromthebeyond.entity.TheManFromTheBeyondEntity;
import net.mcreator.fromthebeyond.entity.model.TheManFromTheBeyondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheManFromTheBeyondRenderer extends GeoEntityRenderer<TheManFromTheBeyondEntity> {
	public TheManFromTheBeyondRenderer(EntityRendererProvider.Context context) {
		super(context, new TheManFromTheBeyondModel());
	}
}
