/*
 * Bootstraps the mod: the constructor builds the creative tab, then attaches the block and item
 * deferred registers to the mod event bus. A shared network channel and a running counter let
 * callers register packet types under sequential ids.
 */
package net.mcreator.kjzss;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kjzss.init.TechDecoratorsModBlocks;
import net.mcreator.kjzss.init.TechDecoratorsModItems;
import net.mcreator.kjzss.init.TechDecoratorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tech_decorators")
public class TechDecoratorsMod {
	public static final Logger LOGGER = LogManager.getLogger(TechDecoratorsMod.class);
	public static final String MODID = "tech_decorators";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only this exact version string, so a peer with any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tech_decorators", "tech_decorators"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TechDecoratorsMod() {
		// This must come first, because touching TechDecoratorsModItems below initializes its
		// fields, and those fields capture TAB_KJZSS; a later call would hand them a null tab.
		TechDecoratorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechDecoratorsModBlocks.REGISTRY.register(bus);
		TechDecoratorsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so both sides must register messages in the same
		// order to agree on them.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
