/*
 * Registers the wine item, built like the foods but drunk rather than eaten, and it lowers hunger
 * instead of restoring it. A deferred supplier builds ItemFoodCustom, Forge injects item, and
 * registerModels maps it to its inventory model. After each drink the player is passed to
 * ProcedureWineFoodEaten in a dependency map.
 */
package net.mcreator.littles_italian_food_mod.item;

import java.util.HashMap;

import net.mcreator.littles_italian_food_mod.ElementsLittlesItalianFoodMod;
import net.mcreator.littles_italian_food_mod.creativetab.TabLittlesItalianFood;
import net.mcreator.littles_italian_food_mod.procedure.ProcedureWineFoodEaten;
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
public class ItemWine extends ElementsLittlesItalianFoodMod.ModElement {
	@GameRegistry.ObjectHolder("littles_italian_food_mod:wine")
	public static final Item item = null;

	public ItemWine(ElementsLittlesItalianFoodMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littles_italian_food_mod:wine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The negative amount subtracts from the food level: each drink lowers it by 8 and
			// lowers saturation by 8 × 0.3 × 2 = 4.8. For example, 20 food and 5 saturation become
			// 12 food and 0.2 saturation.
			super(-8, 0.3f, false);
			func_77655_b("wine");
			setRegistryName("wine");
			func_77848_i();
			func_77637_a(TabLittlesItalianFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning DRINK instead of the EAT used by the other foods gives the drinking
			// action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super applies the food change first, so the procedure runs after the food level has
			// dropped.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map on each drink, holding only the player under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureWineFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
