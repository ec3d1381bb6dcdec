/*
 * Plain item with no behaviour of its own, set up only by an Item.Properties chain ending in
 * UNCOMMON rarity.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AyeayefurItem extends Item {
	public AyeayefurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
