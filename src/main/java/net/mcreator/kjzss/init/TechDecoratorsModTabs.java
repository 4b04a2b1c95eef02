/*
 * Creates the mod's one creative tab in load(); its m_6976_ override builds a new INTELYG stack on
 * each call.
 */
package net.mcreator.kjzss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechDecoratorsModTabs {
	/**
	 * Null until load() runs; item fields capture it when their class initializes.
	 */
	public static CreativeModeTab TAB_KJZSS;

	public static void load() {
		TAB_KJZSS = new CreativeModeTab("tabkjzss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechDecoratorsModItems.INTELYG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
