package net.mcreator.dimension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The enchantment goes on at level 100 once, while the stack lacks it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 100);
	}
}
