package net.mcreator.emeraldxchoppedtools;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every class of the mod that carries ModElement.Tag in Forge's scan of the mod file,
 * creates it with this instance and calls its initElements in sort id order.
 */
public class EmeraldXChoppedToolsModElements {
	/**
	 * Elements add their items here. The suppliers are called when the item registry event is
	 * handled, after every initElements has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmeraldXChoppedToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// When no mod file has this id, getModFileById gives null and the chain throws, so the
			// id must match mods.toml.
			ModFileScanData scanData = ModList.get().getModFileById("emerald_x_chopped_tools").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created. Each needs a public
					// constructor that takes this class, or reflection fails as
					// IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmeraldXChoppedToolsModElements elements;
		protected final int sortid;

		public ModElement(EmeraldXChoppedToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, not subtraction, so ids far apart cannot overflow the sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
