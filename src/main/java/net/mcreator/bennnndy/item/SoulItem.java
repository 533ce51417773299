/*
 * Plain item that stacks to 64 and adds nothing else.
 */
package net.mcreator.bennnndy.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
