/*
 * Trophy item of EPIC rarity whose client-only override makes m_5812_ answer true for every stack,
 * ignoring the stack passed in.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalacticleadertrophyItem extends Item {
	public GalacticleadertrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
