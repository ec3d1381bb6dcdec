/*
 * Adds one villager trade on the Forge event bus: for the f_35589_ profession, a level-1 offer
 * that takes 20 f_151052_ and gives 10 f_42616_.
 */
package net.mcreator.dimension.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(1) selects the first trade level. The BasicItemListing arguments are price,
			// result, 10 uses before restock, 5 villager experience per trade and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 20), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
	}
}
