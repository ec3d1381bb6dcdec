// Stand-in for the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantmentTags = new ArrayList<>();
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Enchantments go into a separate list here, unlike Minecraft, which writes them into the
	 * stack's tag, so m_41783_ stays null afterwards.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantmentTags.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return enchantmentTags;
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		enchantmentTags.forEach(tag -> enchantments.put(tag.getKey(), tag.getValue()));
		return enchantments;
	}
}
