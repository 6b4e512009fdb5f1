// Stand-in for Forge's ASM data table: the classes of one classpath entry, found by the annotations
// that they or their fields carry.
package net.minecraftforge.fml.common.discovery;

import java.lang.reflect.AnnotatedElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Forge gives one entry per annotated element with its member name; this gives one per class.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> type : classes) {
			List<AnnotatedElement> places = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
			places.add(type);
			if (places.stream().flatMap(place -> Arrays.stream(place.getAnnotations()))
					.anyMatch(found -> found.annotationType().getName().equals(annotation)))
				all.add(new ASMData(type.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
