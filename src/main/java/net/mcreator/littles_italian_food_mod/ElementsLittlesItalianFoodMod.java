/*
 * Each element gets this object in its constructor and queues item suppliers on the public items
 * list. The mod class later drains that list when items are registered, and it walks getElements
 * when models are registered. Discovery uses reflection, so every tagged class needs a public
 * constructor that takes exactly this type.
 */
package net.mcreator.littles_italian_food_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Finds the mod's elements, sets them up in sort order, and collects the items they supply. The
 * suppliers run only on registration, after every element's initElements.
 */
public class ElementsLittlesItalianFoodMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept after pre-init; getElements hands out this list itself, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Covers a class or constructor that cannot be found and a constructor that throws; a
			// tagged class that is not a ModElement fails the cast instead, and that is not caught
			// here.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order,
		// and ItemSpagetti at 37 follows every element with a lower id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLittlesItalianFoodMod elements;
		protected final int sortid;

		public ModElement(ElementsLittlesItalianFoodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
