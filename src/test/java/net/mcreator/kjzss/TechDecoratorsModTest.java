/*
 * Checks the state left by one shared static load. The first test checks that the mod registers
 * its blocks and items in a fixed order, with the expected render layer and tab. The second checks
 * that network messages get ids in the order of the calls.
 */
package net.mcreator.kjzss;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.kjzss.init.TechDecoratorsModItems;
import net.mcreator.kjzss.init.TechDecoratorsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class TechDecoratorsModTest {
	static {
		// Runs once when the class loads, so both tests see the same filled registries and the
		// same channel.
		ModLoader.load();
	}

	@Test
	public void startRegistersBlocksAndItems() {
		// Keys come out in insertion order, so this list also fixes the registration order; only
		// the item list adds intelyg before r_34100h.
		String blocks = "[intel_12100fh, intel_12400fh, intel_12700fh, intel_12900fh, intel_12100fu, intel_12400fu, intel_12700fu, intel_12900fu, r_34100u, rc_20, dmspz, ";
		assertEquals(blocks + "r_34100h]", ForgeRegistries.BLOCKS.keySet().toString().replace("tech_decorators:", ""));
		assertEquals(blocks + "intelyg, r_34100h]", ForgeRegistries.ITEMS.keySet().toString().replace("tech_decorators:", ""));
		ForgeRegistries.BLOCKS.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TechDecoratorsModTabs.TAB_KJZSS, item.category));
		assertSame(TechDecoratorsModItems.INTELYG.get(), TechDecoratorsModTabs.TAB_KJZSS.m_6976_().m_41720_());
	}

	@Test
	public void addNetworkMessageUsesIdsInCallOrder() {
		// Null codecs and a null handler pass here because the stubbed channel keeps only the
		// message type.
		TechDecoratorsMod.addNetworkMessage(String.class, null, null, null);
		TechDecoratorsMod.addNetworkMessage(Integer.class, null, null, null);
		SimpleChannel channel = TechDecoratorsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertEquals("tech_decorators:tech_decorators", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
