/*
 * On the physical client, binds every entity type of the mod to the renderer that draws it, when
 * Forge fires its renderer-registration event on the mod event bus. Each pairing takes an entity
 * type, read from its registry object with get(), and a constructor reference that Forge calls
 * later as a factory with the renderer context. Because get() is called inside the handler, the
 * entity types must already be registered by the time the event fires. Most living pets appear
 * twice, once as a normal type and once as a separate sitting type with its own renderer.
 */
package net.mcreator.animepets.init;

import net.mcreator.animepets.client.renderer.AkamaruPetRenderer;
import net.mcreator.animepets.client.renderer.AkamaruPetSitRenderer;
import net.mcreator.animepets.client.renderer.CharmanderPetRenderer;
import net.mcreator.animepets.client.renderer.CharmanderPetSitRenderer;
import net.mcreator.animepets.client.renderer.ChomuskePetRenderer;
import net.mcreator.animepets.client.renderer.ChomuskePetSitRenderer;
import net.mcreator.animepets.client.renderer.DimplePetRenderer;
import net.mcreator.animepets.client.renderer.DimplePetSitRenderer;
import net.mcreator.animepets.client.renderer.EeveePetSitRenderer;
import net.mcreator.animepets.client.renderer.EeveeRenderer;
import net.mcreator.animepets.client.renderer.ElectrodeMobRenderer;
import net.mcreator.animepets.client.renderer.ElectrodePetSitRenderer;
import net.mcreator.animepets.client.renderer.FlyingNimbuscarRenderer;
import net.mcreator.animepets.client.renderer.HappyPetRenderer;
import net.mcreator.animepets.client.renderer.HappyPetSitRenderer;
import net.mcreator.animepets.client.renderer.HawkPetRenderer;
import net.mcreator.animepets.client.renderer.HawkPetSitRenderer;
import net.mcreator.animepets.client.renderer.KoffingMobRenderer;
import net.mcreator.animepets.client.renderer.KoffingPetSitRenderer;
import net.mcreator.animepets.client.renderer.MAGIKARPPETSITRenderer;
import net.mcreator.animepets.client.renderer.MagikarpPetRenderer;
import net.mcreator.animepets.client.renderer.MiltankPetRenderer;
import net.mcreator.animepets.client.renderer.MiltankPetSitRenderer;
import net.mcreator.animepets.client.renderer.PikachuPetSitRenderer;
import net.mcreator.animepets.client.renderer.PikachupetmobRenderer;
import net.mcreator.animepets.client.renderer.PiplupPetRenderer;
import net.mcreator.animepets.client.renderer.PiplupPetSitRenderer;
import net.mcreator.animepets.client.renderer.VoltorbMobRenderer;
import net.mcreator.animepets.client.renderer.VoltorbPetSitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to Dist.CLIENT keeps these client-only renderer classes from being
 * loaded on a dedicated server, where they would fail to resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimepetsModEntityRenderers {
	/**
	 * Each call only records a factory; no renderer is built here, so the constructors run later,
	 * when the client creates its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimepetsModEntities.MAGIKARP_PET.get(), MagikarpPetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.AKAMARU_PET.get(), AkamaruPetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.DIMPLE_PET.get(), DimplePetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.CHARMANDER_PET.get(), CharmanderPetRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so the projectile type has to supply the item it shows.
		event.registerEntityRenderer(AnimepetsModEntities.CHARMANDER_PET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.EEVEE.get(), EeveeRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.MILTANK_PET.get(), MiltankPetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.KOFFING_MOB.get(), KoffingMobRenderer::new);
		// Same vanilla item-sprite renderer as the other projectile, so this projectile type also
		// has to supply an item.
		event.registerEntityRenderer(AnimepetsModEntities.KOFFING_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.HAPPY_PET.get(), HappyPetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.VOLTORB_MOB.get(), VoltorbMobRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.ELECTRODE_MOB.get(), ElectrodeMobRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.HAWK_PET.get(), HawkPetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.PIPLUP_PET.get(), PiplupPetRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.PIKACHUPETMOB.get(), PikachupetmobRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.FLYING_NIMBUSCAR.get(), FlyingNimbuscarRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.CHOMUSKE_PET.get(), ChomuskePetRenderer::new);
		// Sitting variants are distinct entity types rather than a state of the walking pet, so
		// each needs its own registration and renderer line.
		event.registerEntityRenderer(AnimepetsModEntities.CHOMUSKE_PET_SIT.get(), ChomuskePetSitRenderer::new);
		// The renderer class name is written entirely in capitals, matching the registry field
		// name it pairs with.
		event.registerEntityRenderer(AnimepetsModEntities.MAGIKARPPETSIT.get(), MAGIKARPPETSITRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.AKAMARU_PET_SIT.get(), AkamaruPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.DIMPLE_PET_SIT.get(), DimplePetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.CHARMANDER_PET_SIT.get(), CharmanderPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.EEVEE_PET_SIT.get(), EeveePetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.MILTANK_PET_SIT.get(), MiltankPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.KOFFING_PET_SIT.get(), KoffingPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.HAPPY_PET_SIT.get(), HappyPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.VOLTORB_PET_SIT.get(), VoltorbPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.ELECTRODE_PET_SIT.get(), ElectrodePetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.HAWK_PET_SIT.get(), HawkPetSitRenderer::new);
		event.registerEntityRenderer(AnimepetsModEntities.PIPLUP_PET_SIT.get(), PiplupPetSitRenderer::new);
		// A new entity type needs a matching line here, or the client has no renderer for it.
		event.registerEntityRenderer(AnimepetsModEntities.PIKACHU_PET_SIT.get(), PikachuPetSitRenderer::new);
	}
}
