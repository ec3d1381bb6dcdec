/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial named "mossitite_armor", whose
 * ingredient is built from MOSSITITE. Each subclass passes only its ArmorItem.Type. Per-type
 * values are indexed from four-entry arrays, and the rest are constants.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.DimensionModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MossititeArmorItem extends ArmorItem {
	public MossititeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales a table entry by 25. For example, index 0 gives 13 * 25 = 325; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public Ingredient m_6230_() {
				// MOSSITITE is fetched only when this is called, so registration must be complete
				// by then.
				return Ingredient.m_43927_(new ItemStack(DimensionModItems.MOSSITITE.get()));
			}

			@Override
			public String m_6082_() {
				return "mossitite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MossititeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MossititeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MossititeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MossititeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
