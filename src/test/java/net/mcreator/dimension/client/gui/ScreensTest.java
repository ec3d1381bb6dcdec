/*
 * Drives the dirt chest and elfcrafting menus through the test host. Using the chest block on a
 * server level must open a DirtchestMenu and its screen at the block's position, while a level
 * built with true opens neither. The elfcrafting test builds its menu from a buffer holding a
 * position and renders the screen into a recording GuiGraphics. It then presses the craft button
 * under a static mock of ElfcraftingButtonMessage and checks which key codes close the menu.
 */
package net.mcreator.dimension.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.mcreator.dimension.init.DimensionModBlocks;
import net.mcreator.dimension.init.DimensionModMenus;
import net.mcreator.dimension.network.ElfcraftingButtonMessage;
import net.mcreator.dimension.world.inventory.DirtchestMenu;
import net.mcreator.dimension.world.inventory.ElfcraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.ExampleHost;

class ScreensTest {
	/**
	 * One Minecraft instance is shared by both tests, so each test sets f_91074_ itself before
	 * acting.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests in this class and registers the mod's contents.
		ExampleHost.load();
	}

	@Test
	void usingTheDirtChestOpensItsMenuAndScreenAtItsPosition() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = player;
		// Clears the current screen so the later cast reads the screen opened by this use.
		minecraft.m_91152_(null);
		Block chest = DimensionModBlocks.DITCHESTBLOCK.get();
		// The clicked position must reach the menu: (3, 64, -7) is checked on the server menu and
		// again on the menu held by the screen.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		DirtchestMenu menu = (DirtchestMenu) player.f_36096_;
		assertSame(DimensionModMenus.DIRTCHEST.get(), menu.m_6772_());
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		DirtchestMenu shown = ((DirtchestScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(shown.x, shown.y, shown.z));

		// On a level built with true, the same call still returns SUCCESS. It leaves the player's
		// menu and the current screen null.
		Player clientPlayer = new Player(new Level(true, new LevelData()));
		minecraft.m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), clientPlayer.m_9236_(), new BlockPos(0, 0, 0), clientPlayer, InteractionHand.MAIN_HAND, null));
		assertNull(clientPlayer.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void elfcraftingScreenDrawsSendsItsCraftButtonAndClosesOnEscape() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		minecraft.f_91074_ = player;
		// The position is written with m_130064_ and read back by the menu constructor's
		// m_130135_, so the menu holds (5, 60, 9).
		ElfcraftingMenu menu = DimensionModMenus.ELFCRAFTING.get().create(2, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(5, 60, 9)));
		player.f_36096_ = menu;
		ElfcraftingScreen screen = (ElfcraftingScreen) MenuScreens.getScreenFactory(DimensionModMenus.ELFCRAFTING.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Elfcrafting"));
		minecraft.m_91152_(screen);
		List<Object> drawn = new ArrayList<>();
		// Only m_280163_ is recorded, capturing each draw's texture, position and size.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(List.of(texture.toString(), x, y, width, height));
			}
		}, 0, 0, 0);
		// Exactly one draw is expected: the elfcrafting texture, 176 by 166, at (125, 37).
		assertEquals(List.of(List.of("dimension:textures/screens/elfcrafting.png", 125, 37, 176, 166)), drawn);

		// CALLS_REAL_METHODS keeps the real code running while recording static calls. Closing the
		// mock restores the class for anything after this block.
		try (MockedStatic<ElfcraftingButtonMessage> message = mockStatic(ElfcraftingButtonMessage.class, CALLS_REAL_METHODS)) {
			((Button) ElfcraftingMenu.guistate.get("button:button_craft")).m_5691_();
			// One press must produce exactly two calls, each with button 0 and the menu's
			// position.
			message.verify(() -> ElfcraftingButtonMessage.handleButtonAction(player, 0, 5, 60, 9), times(2));
		}
		// Key 69 is not consumed and the menu stays open. Key 256, escape per the test name, is
		// consumed and clears the player's menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
