/*
 * Defines a bucket item that holds the mod's ACID fluid, passing the fluid holder and a chained
 * Item.Properties setup to BucketItem.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.DimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(DimensionModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
