/*
 * Builds a fixed table of sound events for the animepets namespace and hands them to Forge when
 * the sound registry event fires on the mod bus. The static block fills REGISTRY when the class
 * loads, which happens before registerSounds can run. registerSounds then walks the table and
 * names each event after its key.
 */
package net.mcreator.animepets.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimepetsModSounds {
	/**
	 * Key and value carry the same ResourceLocation, so a sound is registered under the same id
	 * the SoundEvent was created with. The map is a HashMap, so registration order is unspecified,
	 * and putting a key twice replaces the earlier event so only one is registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Entries added to the map after the registry event has fired are never registered,
		// because registerSounds reads it only during that event.
		REGISTRY.put(new ResourceLocation("animepets", "pikachupetshock"), new SoundEvent(new ResourceLocation("animepets", "pikachupetshock")));
		REGISTRY.put(new ResourceLocation("animepets", "pikachupetliving"), new SoundEvent(new ResourceLocation("animepets", "pikachupetliving")));
		REGISTRY.put(new ResourceLocation("animepets", "eeveliv"), new SoundEvent(new ResourceLocation("animepets", "eeveliv")));
		REGISTRY.put(new ResourceLocation("animepets", "evedano"), new SoundEvent(new ResourceLocation("animepets", "evedano")));
		REGISTRY.put(new ResourceLocation("animepets", "evedie"), new SoundEvent(new ResourceLocation("animepets", "evedie")));
		REGISTRY.put(new ResourceLocation("animepets", "elecsound"), new SoundEvent(new ResourceLocation("animepets", "elecsound")));
		REGISTRY.put(new ResourceLocation("animepets", "voltorbsoud"), new SoundEvent(new ResourceLocation("animepets", "voltorbsoud")));
		REGISTRY.put(new ResourceLocation("animepets", "miltanksd"), new SoundEvent(new ResourceLocation("animepets", "miltanksd")));
		REGISTRY.put(new ResourceLocation("animepets", "plupipsoun"), new SoundEvent(new ResourceLocation("animepets", "plupipsoun")));
		REGISTRY.put(new ResourceLocation("animepets", "danpipl"), new SoundEvent(new ResourceLocation("animepets", "danpipl")));
		REGISTRY.put(new ResourceLocation("animepets", "charmlv"), new SoundEvent(new ResourceLocation("animepets", "charmlv")));
		REGISTRY.put(new ResourceLocation("animepets", "charht"), new SoundEvent(new ResourceLocation("animepets", "charht")));
		REGISTRY.put(new ResourceLocation("animepets", "chardie"), new SoundEvent(new ResourceLocation("animepets", "chardie")));
		REGISTRY.put(new ResourceLocation("animepets", "pikliv"), new SoundEvent(new ResourceLocation("animepets", "pikliv")));
		REGISTRY.put(new ResourceLocation("animepets", "pikdie"), new SoundEvent(new ResourceLocation("animepets", "pikdie")));
		REGISTRY.put(new ResourceLocation("animepets", "pikhurt"), new SoundEvent(new ResourceLocation("animepets", "pikhurt")));
		REGISTRY.put(new ResourceLocation("animepets", "karpdie"), new SoundEvent(new ResourceLocation("animepets", "karpdie")));
		REGISTRY.put(new ResourceLocation("animepets", "karphurt"), new SoundEvent(new ResourceLocation("animepets", "karphurt")));
		REGISTRY.put(new ResourceLocation("animepets", "karpliv"), new SoundEvent(new ResourceLocation("animepets", "karpliv")));
		REGISTRY.put(new ResourceLocation("animepets", "koffingliv"), new SoundEvent(new ResourceLocation("animepets", "koffingliv")));
		REGISTRY.put(new ResourceLocation("animepets", "koffinghurt"), new SoundEvent(new ResourceLocation("animepets", "koffinghurt")));
		REGISTRY.put(new ResourceLocation("animepets", "koffingdie"), new SoundEvent(new ResourceLocation("animepets", "koffingdie")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the chained call both names and
		// registers it. A registry name can be set only once, so a second run of this method over
		// the same map would fail.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
