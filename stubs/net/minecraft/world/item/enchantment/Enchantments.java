// Stand-in for the host.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44966_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
}
