/*
 * Carries a button press as four ints: the button ID and the x, y and z of the block. buffer
 * writes these fields in that order and the reading constructor reads them back in the same order,
 * so the two must change together. handler defers handleButtonAction to the main thread.
 * registerMessage binds all three methods under index 0 during common setup.
 */
package net.mcreator.dimension.network;

import java.util.function.Supplier;

import net.mcreator.dimension.DimensionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElfcraftingButtonMessage {
	/**
	 * The fields are final, so a message cannot change after it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public ElfcraftingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElfcraftingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElfcraftingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElfcraftingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the sending player when the packet arrives on the server. The action runs
		// later on the main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No file says what the craft button (button 0) does, so it has no action of its own.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 0 must stay unique among the messages registered on PACKET_HANDLER.
		DimensionMod.PACKET_HANDLER.registerMessage(0, ElfcraftingButtonMessage.class, ElfcraftingButtonMessage::buffer, ElfcraftingButtonMessage::new, ElfcraftingButtonMessage::handler);
	}
}
