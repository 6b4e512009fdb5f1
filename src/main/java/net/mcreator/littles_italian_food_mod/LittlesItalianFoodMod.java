/*
 * Forge builds this class, and its constructor puts the object on the event bus so the registry
 * and model handlers receive events. Pre-init sets up the element list before the side's proxy
 * runs; the later lifecycle events go only to the proxy. Items are built from the suppliers the
 * elements queued, and on the client the model event then asks every element, in sort order, to
 * bind its models.
 */
package net.mcreator.littles_italian_food_mod;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LittlesItalianFoodMod.MODID)
public class LittlesItalianFoodMod {
	public static final String MODID = "littles_italian_food_mod";
	/**
	 * Static, and null until Forge injects an instance of the client or server class named here,
	 * which happens before preInit is called.
	 */
	@SidedProxy(clientSide = "net.mcreator.littles_italian_food_mod.ClientProxyLittlesItalianFoodMod", serverSide = "net.mcreator.littles_italian_food_mod.ServerProxyLittlesItalianFoodMod")
	public static IProxyLittlesItalianFoodMod proxy;
	public final ElementsLittlesItalianFoodMod elements = new ElementsLittlesItalianFoodMod();

	public LittlesItalianFoodMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so object holders such as ItemSpagetti.item are already
		// filled when the elements read them.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
