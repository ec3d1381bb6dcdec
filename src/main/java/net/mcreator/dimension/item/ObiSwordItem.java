/*
 * Sword item with an inline anonymous Tier built on OBI_INGOT; its values 1000 and 16 differ from
 * the Obi axe's 900 and 19.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.DimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObiSwordItem extends SwordItem {
	public ObiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// OBI_INGOT.get() runs each time this method is called rather than once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(DimensionModItems.OBI_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
