/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which each item constructor reads when it is created. The tab's icon is a single
 * ItemSpagetti stack, and it has no search bar.
 */
package net.mcreator.littles_italian_food_mod.creativetab;

import net.mcreator.littles_italian_food_mod.ElementsLittlesItalianFoodMod;
import net.mcreator.littles_italian_food_mod.item.ItemSpagetti;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlesItalianFoodMod.ModElement.Tag
public class TabLittlesItalianFood extends ElementsLittlesItalianFoodMod.ModElement {
	/**
	 * Null until initElements runs, so any item constructor that runs before then reads null here.
	 */
	public static CreativeTabs tab;

	public TabLittlesItalianFood(ElementsLittlesItalianFoodMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key, and a new anonymous subclass is built
		// each time initElements runs.
		tab = new CreativeTabs("tablittlesitalianfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSpagetti.item is filled in by ObjectHolder after registration, so the icon
				// must not be built before then.
				return new ItemStack(ItemSpagetti.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
