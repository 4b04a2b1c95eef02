// The start: does Forge's part on a client for this mod, then lists what it registered.
package net.minecraftforge.fml;

import net.mcreator.kjzss.TechDecoratorsMod;
import net.mcreator.kjzss.init.TechDecoratorsModBlocks;
import net.mcreator.kjzss.init.TechDecoratorsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's loader, this constructs the mod directly, posts the block registry before the
	 * item registry, then calls client setup itself.
	 */
	public static void load() {
		new TechDecoratorsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		TechDecoratorsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
		Object icon = TechDecoratorsModTabs.TAB_KJZSS.m_6976_().m_41720_();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + item.category.label
				+ (item == icon ? " icon" : "")));
	}
}
