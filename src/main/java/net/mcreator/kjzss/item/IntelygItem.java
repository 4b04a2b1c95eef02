/*
 * A plain item with no behaviour of its own, listed in the creative tab TAB_KJZSS.
 */
package net.mcreator.kjzss.item;

import net.mcreator.kjzss.init.TechDecoratorsModTabs;
import net.minecraft.world.item.Item;

public class IntelygItem extends Item {
	public IntelygItem() {
		super(new Item.Properties().m_41491_(TechDecoratorsModTabs.TAB_KJZSS));
	}
}
