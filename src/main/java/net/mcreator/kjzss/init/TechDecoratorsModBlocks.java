/*
 * Declares the mod's twelve blocks as deferred registrations and, on the client only, calls each
 * block class's static render-layer hook during client setup. REGISTRY must be initialized before
 * the entries below it, since each entry registers into it. The blocks themselves are built only
 * when Forge fires block registration, after TechDecoratorsMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.kjzss.init;

import net.mcreator.kjzss.block.DmspzBlock;
import net.mcreator.kjzss.block.Intel12100fhBlock;
import net.mcreator.kjzss.block.Intel12100fuBlock;
import net.mcreator.kjzss.block.Intel12400fhBlock;
import net.mcreator.kjzss.block.Intel12400fuBlock;
import net.mcreator.kjzss.block.Intel12700fhBlock;
import net.mcreator.kjzss.block.Intel12700fuBlock;
import net.mcreator.kjzss.block.Intel12900fhBlock;
import net.mcreator.kjzss.block.Intel12900fuBlock;
import net.mcreator.kjzss.block.R34100hBlock;
import net.mcreator.kjzss.block.R34100uBlock;
import net.mcreator.kjzss.block.Rc20Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechDecoratorsModBlocks {
	/**
	 * Every entry is namespaced under the mod id, the same string as MODID in TechDecoratorsMod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_decorators");
	/**
	 * The supplier defers construction, so the field holds a handle whose get() works only after
	 * registration; TechDecoratorsModItems also reads this handle's id to name the matching item.
	 */
	public static final RegistryObject<Block> INTEL_12100FH = REGISTRY.register("intel_12100fh", () -> new Intel12100fhBlock());
	public static final RegistryObject<Block> INTEL_12400FH = REGISTRY.register("intel_12400fh", () -> new Intel12400fhBlock());
	public static final RegistryObject<Block> INTEL_12700FH = REGISTRY.register("intel_12700fh", () -> new Intel12700fhBlock());
	public static final RegistryObject<Block> INTEL_12900FH = REGISTRY.register("intel_12900fh", () -> new Intel12900fhBlock());
	public static final RegistryObject<Block> INTEL_12100FU = REGISTRY.register("intel_12100fu", () -> new Intel12100fuBlock());
	public static final RegistryObject<Block> INTEL_12400FU = REGISTRY.register("intel_12400fu", () -> new Intel12400fuBlock());
	public static final RegistryObject<Block> INTEL_12700FU = REGISTRY.register("intel_12700fu", () -> new Intel12700fuBlock());
	public static final RegistryObject<Block> INTEL_12900FU = REGISTRY.register("intel_12900fu", () -> new Intel12900fuBlock());
	public static final RegistryObject<Block> R_34100U = REGISTRY.register("r_34100u", () -> new R34100uBlock());
	public static final RegistryObject<Block> RC_20 = REGISTRY.register("rc_20", () -> new Rc20Block());
	public static final RegistryObject<Block> DMSPZ = REGISTRY.register("dmspz", () -> new DmspzBlock());
	public static final RegistryObject<Block> R_34100H = REGISTRY.register("r_34100h", () -> new R34100hBlock());

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so a dedicated server
	 * never loads this class or the render hooks it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Intel12100fhBlock.registerRenderLayer();
			Intel12400fhBlock.registerRenderLayer();
			Intel12700fhBlock.registerRenderLayer();
			Intel12900fhBlock.registerRenderLayer();
			Intel12100fuBlock.registerRenderLayer();
			Intel12400fuBlock.registerRenderLayer();
			Intel12700fuBlock.registerRenderLayer();
			Intel12900fuBlock.registerRenderLayer();
			R34100uBlock.registerRenderLayer();
			Rc20Block.registerRenderLayer();
			DmspzBlock.registerRenderLayer();
			R34100hBlock.registerRenderLayer();
		}
	}
}
