/*
 * Renders HappyPetEntity on the client as a humanoid model with one texture shared by all
 * instances.
 */
package net.mcreator.animepets.client.renderer;

import net.mcreator.animepets.entity.HappyPetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyPetRenderer extends MobRenderer<HappyPetEntity, HumanoidModel<HappyPetEntity>> {
	public HappyPetRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer as the sibling renderers and a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so this returns the same happy_pet texture path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(HappyPetEntity entity) {
		return new ResourceLocation("animepets:textures/entities/happy_pet.png");
	}
}
