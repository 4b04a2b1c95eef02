/*
 * A plain block built from Material.f_76279_, with a static hook that sets its render layer in
 * ItemBlockRenderTypes.
 */
package net.mcreator.kjzss.block;

import net.mcreator.kjzss.init.TechDecoratorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Intel12900fhBlock extends Block {
	public Intel12900fhBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Call only after blocks are registered, because INTEL_12900FH.get() needs the registered
	 * block to exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TechDecoratorsModBlocks.INTEL_12900FH.get(), RenderType.m_110463_());
	}
}
