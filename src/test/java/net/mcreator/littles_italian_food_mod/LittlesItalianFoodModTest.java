package net.mcreator.littles_italian_food_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.Test;

import launcher.Launcher;
import net.mcreator.littles_italian_food_mod.creativetab.TabLittlesItalianFood;
import net.mcreator.littles_italian_food_mod.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class LittlesItalianFoodModTest {
	private static final String DOMAIN = "littles_italian_food_mod";

	@Test
	public void clientRegistersItemsModelsAndTab() throws Exception {
		Launcher.load(Side.CLIENT);
		assertTrue(LittlesItalianFoodMod.proxy instanceof ClientProxyLittlesItalianFoodMod);
		// Compared as lists, so exactly one domain, this one, may have been added.
		assertEquals(Arrays.asList(DOMAIN), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
		String[] names = {"tomato", "pizza", "wine", "baconpinapplepizza", "pepperonipizza", "bowlofravioli", "bowloftortellini", "spagetti"};
		// Read after load on purpose, because the holders are filled during load.
		Item[] holders = {ItemTomato.item, ItemPizza.item, ItemWine.item, ItemBaconPinapplePizza.item, ItemPepperoniPizza.item,
				ItemBowlofRavioli.item, ItemBowlofTortellini.item, ItemSpagetti.item};
		assertEquals(8, Launcher.items.size());
		for (int i = 0; i < names.length; i++) {
			Item item = Launcher.items.get(DOMAIN + ":" + names[i]);
			assertNotNull(names[i], item);
			assertSame(item, holders[i]);
			assertSame(TabLittlesItalianFood.tab, item.func_77640_w());
			assertEquals(DOMAIN + ":" + names[i] + "#inventory", ModelLoader.models.get(item).toString());
			String model = read("/assets/" + DOMAIN + "/models/item/" + names[i] + ".json");
			assertTrue(model, model.contains("\"" + DOMAIN + ":items/" + names[i] + "\""));
			assertNotNull(getClass().getResource("/assets/" + DOMAIN + "/textures/items/" + names[i] + ".png"));
		}
		assertSame(ItemSpagetti.item, TabLittlesItalianFood.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void serverUsesServerProxyAndRegistersNoModel() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(LittlesItalianFoodMod.proxy instanceof ServerProxyLittlesItalianFoodMod);
		// The launcher posts the model event only on the client, so no model is bound here.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(8, Launcher.items.size());
	}

	@Test
	public void pizzaFeedsAnEmptyPlayerAndUnknownNamesAreSkipped() throws Exception {
		Launcher.load(Side.SERVER);
		EntityPlayer player = Launcher.play(0, "nosuchfood", "pizza");
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(9.6f, player.func_71024_bL().func_75115_e(), 1e-5);
	}

	@Test
	public void fullPlayerIsRefusedPizzaButDrinksWine() throws Exception {
		Launcher.load(Side.SERVER);
		// At 20 only always-edible food may be eaten, so wine, which is drunk, must be one; the
		// test then expects a level of 12 and the bottle as the only stack.
		EntityPlayer player = Launcher.play(20, "pizza", "wine");
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals("[1 minecraft:glass_bottle]", Launcher.inventory(player).toString());
	}

	@Test
	public void bowlFoodLeavesOneEmptyBowl() throws Exception {
		Launcher.load(Side.SERVER);
		// play eats a new stack that is never put in the inventory, so the returned bowl is the
		// only entry.
		assertEquals("[1 minecraft:bowl]", Launcher.inventory(Launcher.play(0, "bowlofravioli")).toString());
	}

	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(resource, in);
		// The \\A delimiter makes the whole stream a single token; an empty resource would make
		// next throw NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
