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

public class R34100uBlock extends Block {
	public R34100uBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Call only after blocks are registered, because R_34100U.get() needs the registered block to
	 * exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TechDecoratorsModBlocks.R_34100U.get(), RenderType.m_110463_());
	}
}
