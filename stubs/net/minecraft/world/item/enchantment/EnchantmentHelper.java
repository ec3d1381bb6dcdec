// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41785_().stream().filter(tag -> tag.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}
}
