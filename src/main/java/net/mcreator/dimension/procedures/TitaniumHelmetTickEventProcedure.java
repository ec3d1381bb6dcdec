package net.mcreator.dimension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Level 200 is applied once, while the stack lacks it. The world argument is unused.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 200);
	}
}
