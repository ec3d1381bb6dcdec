// Stand-in for the host.
package net.minecraft.world.item;

/**
 * Plain unregistered items, unlike Minecraft's registered ones.
 */
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
