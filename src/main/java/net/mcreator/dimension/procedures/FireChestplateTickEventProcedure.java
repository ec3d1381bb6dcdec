package net.mcreator.dimension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Each call applies the enchantment again at level 100, and nothing checks what the stack
		// already has.
		itemstack.m_41663_(Enchantments.f_44966_, 100);
	}
}
