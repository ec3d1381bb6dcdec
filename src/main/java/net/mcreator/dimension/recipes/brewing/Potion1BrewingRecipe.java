/*
 * Registers one Forge brewing recipe. An input matching Items.f_42612_ plus an ACID_BUCKET
 * ingredient brews an Items.f_42589_ stack carrying the NICE potion. The recipe is added during
 * common setup on the mod bus, and the brewing registry then asks isInput and isIngredient about
 * slot contents before it calls getOutput.
 */
package net.mcreator.dimension.recipes.brewing;

import net.mcreator.dimension.init.DimensionModItems;
import net.mcreator.dimension.init.DimensionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Potion1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after the parallel setup phase, and each
		// setup event registers a fresh instance.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Potion1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(DimensionModItems.ACID_BUCKET.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks repeat here because getOutput can be asked about any pair; a pair that fails
		// either check yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DimensionModPotions.NICE.get());
		else
			return ItemStack.f_41583_;
	}

}
