// Stand-in launcher for Forge and Minecraft: loads the mod as Forge does, then lets a player use its items.
//   java -cp target/classes launcher.Launcher client|server [food level] [item ...]
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.littles_italian_food_mod.LittlesItalianFoodMod;
import net.mcreator.littles_italian_food_mod.creativetab.TabLittlesItalianFood;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Launcher {
	/** The item registry: each registered item under its registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static String modid;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		if (args.length > 1)
			play(Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length));
	}

	public static LittlesItalianFoodMod load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		items.clear();
		Class<LittlesItalianFoodMod> modClass = LittlesItalianFoodMod.class;
		modid = modClass.getAnnotation(Mod.class).modid();
		LittlesItalianFoodMod mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ASMDataTable asmData = new ASMDataTable(classesBeside(modClass));
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(id(item), item)));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired during load on both sides; Forge fires it only when a server, integrated or
		// dedicated, starts.
		fire(mod, new FMLServerStartingEvent());

		mod.elements.getElements().forEach(element -> System.out.println("element " + element.getClass().getName()));
		System.out.println("proxy " + LittlesItalianFoodMod.proxy.getClass().getName());
		items.keySet().forEach(name -> System.out.println("item " + name));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + id(item) + " -> " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		CreativeTabs tab = TabLittlesItalianFood.tab;
		System.out.println("tab " + tab.func_78013_b() + ", icon " + id(tab.func_78016_d().func_77973_b()) + ", items "
				+ items.values().stream().filter(item -> item.func_77640_w() == tab).map(Launcher::id).collect(Collectors.toList()));
		return mod;
	}

	/** A player with the given food level uses each named item in turn, as the game lets it. */
	public static EntityPlayer play(int foodLevel, String... names) {
		EntityPlayer player = new EntityPlayer();
		FoodStats stats = player.func_71024_bL();
		stats.func_75114_a(foodLevel);
		for (String name : names) {
			Item item = items.get(modid + ":" + name);
			if (item == null) {
				System.out.println(name + ": not registered, skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(name + ": " + item.func_77661_b(stack) + ", use time " + item.func_77626_a(stack) + ", stack size " + item.func_77639_j());
			ItemFood food = (ItemFood) item;
			if (player.func_71043_e(food.field_77852_bZ)) {
				// Eating finishes at once; the game first waits out the item's use time.
				food.func_77654_b(stack, new World(), player);
				System.out.print("  food level " + stats.func_75116_a() + ", saturation " + stats.func_75115_e());
			} else
				System.out.print("  refused at food level " + stats.func_75116_a());
			System.out.println("; inventory " + inventory(player));
		}
		return player;
	}

	/** What the player's inventory holds, as count and registry name of each stack. */
	public static List<String> inventory(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.stream().map(held -> held.func_190916_E() + " " + id(held.func_77973_b())).collect(Collectors.toList());
	}

	/** Forge's registry name: a name without a domain is the loading mod's. */
	private static String id(Item item) {
		return item.getRegistryName().contains(":") ? item.getRegistryName() : modid + ":" + item.getRegistryName();
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes on the classpath entry that holds the given class, for Forge's ASM data table. */
	private static List<Class<?>> classesBeside(Class<?> type) throws Exception {
		Path root = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> {
				try {
					return Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, type.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}

	/** Fills each object holder, a static final field, with the item registered under its name. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
	}
}
