/*
 * Sword item whose inline Tier names no mod item, and whose client-only override makes m_5812_
 * answer true for every stack.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlayerItem extends SwordItem {
	public SlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			// Returns 0 here and 2 from the next method, where every other tier in these files
			// returns 2 and 14.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers, no registry lookup happens here.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
