/*
 * Entry point that the mod loader builds for the mod id "dimension". It sets up one network
 * channel and, in its constructor, attaches nine REGISTRY objects from the init classes to the mod
 * event bus. Their entries are then registered when that bus runs its registry events.
 */
package net.mcreator.dimension;

import net.mcreator.dimension.init.DimensionModBlocks;
import net.mcreator.dimension.init.DimensionModEntities;
import net.mcreator.dimension.init.DimensionModFluidTypes;
import net.mcreator.dimension.init.DimensionModFluids;
import net.mcreator.dimension.init.DimensionModItems;
import net.mcreator.dimension.init.DimensionModMenus;
import net.mcreator.dimension.init.DimensionModMobEffects;
import net.mcreator.dimension.init.DimensionModPotions;
import net.mcreator.dimension.init.DimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dimension")
public class DimensionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates compare the remote version string with "1" using equals. A peer is
	 * accepted only when it reports exactly that string, so changing PROTOCOL_VERSION shuts out
	 * peers that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dimension", "dimension"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DimensionMod() {
		// Attaching here, during mod construction, is what lets the registries take part in the
		// mod bus events. DimensionModEntities.registerAttributes reads its entries through get(),
		// which depends on its REGISTRY having been attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionModBlocks.REGISTRY.register(bus);
		DimensionModItems.REGISTRY.register(bus);
		DimensionModTabs.REGISTRY.register(bus);
		DimensionModFluidTypes.REGISTRY.register(bus);
		DimensionModFluids.REGISTRY.register(bus);
		DimensionModMenus.REGISTRY.register(bus);
		DimensionModMobEffects.REGISTRY.register(bus);
		DimensionModPotions.REGISTRY.register(bus);
		DimensionModEntities.REGISTRY.register(bus);
	}
}
