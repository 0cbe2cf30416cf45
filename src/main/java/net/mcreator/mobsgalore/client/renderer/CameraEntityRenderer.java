/*
 * Client renderer for the camera entity: it wraps a HumanoidModel built from the
 * ModelLayers.f_171162_ layer, passes a shadow radius of 0.5 and gives one fixed texture.
 */
package net.mcreator.mobsgalore.client.renderer;

import net.mcreator.mobsgalore.entity.CameraEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraEntityRenderer extends MobRenderer<CameraEntityEntity, HumanoidModel<CameraEntityEntity>> {
	public CameraEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameraEntityEntity entity) {
		// The entity is never read, so every camera entity gets this texture and a null argument
		// works too.
		return new ResourceLocation("mobs_galore:textures/entities/camera_entity.png");
	}
}
