package net.mcreator.dimension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Level 200 is applied on every call. The world argument is unused.
		itemstack.m_41663_(Enchantments.f_44986_, 200);
	}
}
