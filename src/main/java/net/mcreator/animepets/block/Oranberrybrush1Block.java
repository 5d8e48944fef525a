/*
 * A plain block with fixed properties, plus a client-side helper that sets which render layer the
 * registered ORANBERRYBRUSH_1 block draws in.
 */
package net.mcreator.animepets.block;

import net.mcreator.animepets.init.AnimepetsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Oranberrybrush1Block extends Block {
	public Oranberrybrush1Block() {
		// The properties are built the same way as in the other berry blocks: one Material and two
		// chained builder calls.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * This has to run after registration, because get() needs the registered block. The lambda
	 * matches only one RenderType.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnimepetsModBlocks.ORANBERRYBRUSH_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
