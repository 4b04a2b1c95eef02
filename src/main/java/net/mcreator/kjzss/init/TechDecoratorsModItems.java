/*
 * Registers one block item for each block in TechDecoratorsModBlocks, all placed in TAB_KJZSS,
 * plus a standalone IntelygItem. The tab is read when this class initializes, so
 * TechDecoratorsModTabs.load() must already have run. The block handles are dereferenced only
 * inside suppliers, once item registration fires.
 */
package net.mcreator.kjzss.init;

import net.mcreator.kjzss.item.IntelygItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechDecoratorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tech_decorators");
	public static final RegistryObject<Item> INTEL_12100FH = block(TechDecoratorsModBlocks.INTEL_12100FH, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12400FH = block(TechDecoratorsModBlocks.INTEL_12400FH, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12700FH = block(TechDecoratorsModBlocks.INTEL_12700FH, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12900FH = block(TechDecoratorsModBlocks.INTEL_12900FH, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12100FU = block(TechDecoratorsModBlocks.INTEL_12100FU, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12400FU = block(TechDecoratorsModBlocks.INTEL_12400FU, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12700FU = block(TechDecoratorsModBlocks.INTEL_12700FU, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> INTEL_12900FU = block(TechDecoratorsModBlocks.INTEL_12900FU, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> R_34100U = block(TechDecoratorsModBlocks.R_34100U, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> RC_20 = block(TechDecoratorsModBlocks.RC_20, TechDecoratorsModTabs.TAB_KJZSS);
	public static final RegistryObject<Item> DMSPZ = block(TechDecoratorsModBlocks.DMSPZ, TechDecoratorsModTabs.TAB_KJZSS);
	/**
	 * This is the only item without a block behind it. TAB_KJZSS builds a stack of it in its
	 * overridden method, so this entry must stay registered while that tab exists.
	 */
	public static final RegistryObject<Item> INTELYG = REGISTRY.register("intelyg", () -> new IntelygItem());
	public static final RegistryObject<Item> R_34100H = block(TechDecoratorsModBlocks.R_34100H, TechDecoratorsModTabs.TAB_KJZSS);

	/**
	 * Derives the item's name from the block's registry id through m_135815_, so each item name
	 * follows its block's id. block.get() sits inside the supplier because the block exists only
	 * after block registration, which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
