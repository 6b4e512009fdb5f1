/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event (preInit, init,
 * postInit, and serverLoad at server start), each given its event so an implementation can do
 * setup for its own side.
 */
package net.mcreator.littles_italian_food_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLittlesItalianFoodMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
