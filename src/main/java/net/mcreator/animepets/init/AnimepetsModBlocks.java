/*
 * Registers four berry bush blocks under the animepets namespace through a deferred block
 * register, and on the client calls each block class's registerRenderLayer during client setup.
 * The block instances are built by the suppliers only when Forge runs block registration, so the
 * fields can't be resolved with get() before then.
 */
package net.mcreator.animepets.init;

import net.mcreator.animepets.block.Oranberrybrush0Block;
import net.mcreator.animepets.block.Oranberrybrush1Block;
import net.mcreator.animepets.block.Oranberrybrush2Block;
import net.mcreator.animepets.block.Oranberrybush3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimepetsModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize top to bottom and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animepets");
	public static final RegistryObject<Block> ORANBERRYBRUSH_0 = REGISTRY.register("oranberrybrush_0", () -> new Oranberrybrush0Block());
	public static final RegistryObject<Block> ORANBERRYBRUSH_1 = REGISTRY.register("oranberrybrush_1", () -> new Oranberrybrush1Block());
	public static final RegistryObject<Block> ORANBERRYBRUSH_2 = REGISTRY.register("oranberrybrush_2", () -> new Oranberrybrush2Block());
	public static final RegistryObject<Block> ORANBERRYBUSH_3 = REGISTRY.register("oranberrybush_3", () -> new Oranberrybush3Block());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Oranberrybrush0Block.registerRenderLayer();
			Oranberrybrush1Block.registerRenderLayer();
			Oranberrybrush2Block.registerRenderLayer();
			Oranberrybush3Block.registerRenderLayer();
		}
	}
}
