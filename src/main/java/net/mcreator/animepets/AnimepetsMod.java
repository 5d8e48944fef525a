/*
 * Mod entry point that runs when the loader constructs the "animepets" mod. It loads the creative
 * tabs first. It then attaches the block, item, entity and feature deferred registries to the mod
 * event bus, which registers their entries when the bus fires registry events.
 */
package net.mcreator.animepets;

import net.mcreator.animepets.init.AnimepetsModBlocks;
import net.mcreator.animepets.init.AnimepetsModEntities;
import net.mcreator.animepets.init.AnimepetsModFeatures;
import net.mcreator.animepets.init.AnimepetsModItems;
import net.mcreator.animepets.init.AnimepetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animepets")
public class AnimepetsMod {
	public AnimepetsMod() {
		AnimepetsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimepetsModBlocks.REGISTRY.register(bus);
		AnimepetsModItems.REGISTRY.register(bus);
		AnimepetsModEntities.REGISTRY.register(bus);
		AnimepetsModFeatures.REGISTRY.register(bus);
	}
}
