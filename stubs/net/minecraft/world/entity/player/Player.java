// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		// Type is null, unlike Minecraft.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public void m_8119_() {
		armor.values().forEach(stack -> stack.m_41720_().onArmorTick(stack, m_9236_(), this));
	}

	/**
	 * Nulls the menu; Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
