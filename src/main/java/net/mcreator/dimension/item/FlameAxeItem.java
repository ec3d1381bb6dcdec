/*
 * Axe item whose tier is an anonymous Tier defined inline, so these numbers belong to this class
 * alone and editing them leaves the Flame hoe and sword unchanged.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.DimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameAxeItem extends AxeItem {
	public FlameAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			// This is the only value that differs among the Flame tiers: 46.9 here, 0 in the hoe
			// and 42.8 in the sword.
			public float m_6631_() {
				return 46.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionModItems.FLAME_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
