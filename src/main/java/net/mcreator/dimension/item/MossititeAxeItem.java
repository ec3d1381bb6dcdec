/*
 * Axe item with an inline anonymous Tier; its first value, 3010, and its last three values are
 * shared with every other Mossitite tool.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.DimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossititeAxeItem extends AxeItem {
	public MossititeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3010;
			}

			public float m_6624_() {
				return 56f;
			}

			// At 60, this third value is the highest among the Mossitite tiers; the pickaxe uses
			// 8, the shovel 9, the sword 54 and the hoe 0.
			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionModItems.MOSSITITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
