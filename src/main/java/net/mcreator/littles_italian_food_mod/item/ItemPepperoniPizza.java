/*
 * Registers the pepperonipizza food item. initElements adds a supplier so the item is created only
 * at registration, Forge injects that instance into item, and registerModels points it at its
 * inventory model. ItemFoodCustom fixes its food values and eat action, and it has no eaten hook.
 */
package net.mcreator.littles_italian_food_mod.item;

import net.mcreator.littles_italian_food_mod.ElementsLittlesItalianFoodMod;
import net.mcreator.littles_italian_food_mod.creativetab.TabLittlesItalianFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlesItalianFoodMod.ModElement.Tag
public class ItemPepperoniPizza extends ElementsLittlesItalianFoodMod.ModElement {
	/**
	 * Filled by Forge after registration; not inlined, because null is not a compile-time
	 * constant.
	 */
	@GameRegistry.ObjectHolder("littles_italian_food_mod:pepperonipizza")
	public static final Item item = null;

	public ItemPepperoniPizza(ElementsLittlesItalianFoodMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read here, so registration must have injected it first, or the mapping is made
		// for null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littles_italian_food_mod:pepperonipizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 16 food points and grants 16 × 0.3 × 2 = 9.6 saturation, limited to the
			// resulting food level.
			super(16, 0.3f, false);
			func_77655_b("pepperonipizza");
			setRegistryName("pepperonipizza");
			func_77637_a(TabLittlesItalianFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
