/*
 * Registers the bowloftortellini food item. initElements queues a supplier for ItemFoodCustom,
 * Forge injects the registered object into item, and registerModels binds it to its inventory
 * model. The eaten hook reuses ProcedureSpagettiFoodEaten and passes it the player in a map.
 */
package net.mcreator.littles_italian_food_mod.item;

import java.util.HashMap;

import net.mcreator.littles_italian_food_mod.ElementsLittlesItalianFoodMod;
import net.mcreator.littles_italian_food_mod.creativetab.TabLittlesItalianFood;
import net.mcreator.littles_italian_food_mod.procedure.ProcedureSpagettiFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlesItalianFoodMod.ModElement.Tag
public class ItemBowlofTortellini extends ElementsLittlesItalianFoodMod.ModElement {
	/**
	 * The path after the colon must match setRegistryName below, or this field is never filled and
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("littles_italian_food_mod:bowloftortellini")
	public static final Item item = null;

	public ItemBowlofTortellini(ElementsLittlesItalianFoodMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration because it reads item, and only damage value 0 gets the
		// bowloftortellini inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littles_italian_food_mod:bowloftortellini", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each serving restores 16 food points and gives 16 × 0.3 × 2 = 9.6 saturation, capped
			// at the resulting food level.
			super(16, 0.3f, false);
			func_77655_b("bowloftortellini");
			setRegistryName("bowloftortellini");
			func_77637_a(TabLittlesItalianFood.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure, so the procedure sees the player
			// after the food has been applied.
			super.func_77849_c(itemStack, world, entity);
			{
				// The only data passed on is the player, stored under "entity", in a new map for
				// each serving.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSpagettiFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
