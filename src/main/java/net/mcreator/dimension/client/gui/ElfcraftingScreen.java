/*
 * A container screen for ElfcraftingMenu that copies the world, block position and player from the
 * menu, sizes itself to 176 by 166 and draws one texture as its whole background. Its only control
 * is a craft button which, when pressed, sends an ElfcraftingButtonMessage with id 0 and the
 * stored x, y, z to the server and also calls ElfcraftingButtonMessage.handleButtonAction on the
 * client with the same values. The button is then published into the static guistate map that this
 * class shares with the menu.
 */
package net.mcreator.dimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dimension.DimensionMod;
import net.mcreator.dimension.network.ElfcraftingButtonMessage;
import net.mcreator.dimension.world.inventory.ElfcraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElfcraftingScreen extends AbstractContainerScreen<ElfcraftingMenu> {
	/**
	 * This is the same map object as ElfcraftingMenu.guistate, so every open screen writes into
	 * one shared map, and each m_7856_ call replaces the "button:button_craft" entry.
	 */
	private final static HashMap<String, Object> guistate = ElfcraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ElfcraftingScreen(ElfcraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dimension:textures/screens/elfcrafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); // Render background first

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY); // Render tooltips
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is enabled so the texture's alpha
		// is honoured; blending is disabled again after the draw so later rendering does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw the GUI background texture
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No custom labels rendered
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Create the craft button positioned relative to the GUI
		button_craft = Button.m_253074_(Component.m_237115_("gui.dimension.elfcrafting.button_craft"), e -> {
			DimensionMod.PACKET_HANDLER.sendToServer(new ElfcraftingButtonMessage(0, x, y, z)); // Send packet to server
            ElfcraftingButtonMessage.handleButtonAction(entity, 0, x, y, z); // Execute locally
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 59, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
