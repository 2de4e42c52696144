/*
 * Everything happens in the constructor, so items holds every supplier before GhillieSuitMod's
 * constructor body adds the registry listener.
 */
package net.mcreator.ghilliesuit;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of this mod tagged {@link ModElement.Tag}, found in the host's scan data of
 * the mod file, and initialises them in the order of their sort ids. The items they add are
 * registered from {@link #items} when the host fires the item registry event.
 */
public class GhillieSuitModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GhillieSuitModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ghillie_suit").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GhillieSuitModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep scan order; ids 3 and 6
		// initialise in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * With no retention given, the tag is kept in the class file only, where the scan reads
		 * it, and reflection cannot see it.
		 */
		public @interface Tag {
		}

		protected final GhillieSuitModElements elements;
		protected final int sortid;
		public ModElement(GhillieSuitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
