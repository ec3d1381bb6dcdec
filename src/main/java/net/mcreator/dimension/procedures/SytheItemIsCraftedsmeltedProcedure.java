/*
 * Puts enchantment f_44977_ at level 25 on the given stack each time it is called; the world
 * argument is unused.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SytheItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 25);
	}
}
