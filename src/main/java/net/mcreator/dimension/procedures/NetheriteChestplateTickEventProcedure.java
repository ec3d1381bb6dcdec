package net.mcreator.dimension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Four enchantments go on in this order, each once while the stack lacks it: three at level
		// 10 and the last at level 2. The world argument is unused.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44969_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 2);
	}
}
