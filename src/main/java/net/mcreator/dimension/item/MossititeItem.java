/*
 * Plain COMMON item; every Mossitite tool tier returns an Ingredient built from it.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossititeItem extends Item {
	public MossititeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
