/*
 * Renders HawkPetSitEntity on the client as a humanoid model with a fixed texture, apart from the
 * standing Hawk renderer.
 */
package net.mcreator.animepets.client.renderer;

import net.mcreator.animepets.entity.HawkPetSitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkPetSitRenderer extends MobRenderer<HawkPetSitEntity, HumanoidModel<HawkPetSitEntity>> {
	public HawkPetSitRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer and 0.5 shadow radius as the standing variant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the "_sit" texture is the only visual change from the
	 * standing form.
	 */
	@Override
	public ResourceLocation m_5478_(HawkPetSitEntity entity) {
		return new ResourceLocation("animepets:textures/entities/hawk_pet_sit.png");
	}
}
