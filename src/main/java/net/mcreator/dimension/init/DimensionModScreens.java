/*
 * Links each mod menu type to the client screen that displays it, during client setup.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.client.gui.DirtchestScreen;
import net.mcreator.dimension.client.gui.ElfcraftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so these bindings are queued onto the
		// main thread instead of writing the shared screen table from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimensionModMenus.DIRTCHEST.get(), DirtchestScreen::new);
			MenuScreens.m_96206_(DimensionModMenus.ELFCRAFTING.get(), ElfcraftingScreen::new);
		});
	}
}
