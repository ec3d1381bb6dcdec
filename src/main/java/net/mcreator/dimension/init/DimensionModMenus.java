/*
 * Registers the mod's two container menu types. Each is built through IForgeMenuType, so its
 * constructor also receives the extra data buffer the server sends when it opens the menu.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.world.inventory.DirtchestMenu;
import net.mcreator.dimension.world.inventory.ElfcraftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dimension");
	/**
	 * DimensionModScreens binds a client screen to this handle, so renaming or removing a menu
	 * here needs the same change there.
	 */
	public static final RegistryObject<MenuType<DirtchestMenu>> DIRTCHEST = REGISTRY.register("dirtchest", () -> IForgeMenuType.create(DirtchestMenu::new));
	public static final RegistryObject<MenuType<ElfcraftingMenu>> ELFCRAFTING = REGISTRY.register("elfcrafting", () -> IForgeMenuType.create(ElfcraftingMenu::new));
}
