/*
 * Gathers tagged elements and the suppliers they add. The constructor scans the annotation data of
 * all loaded mods for ModElement.Tag and builds each tagged class with this collection as its
 * argument. It then sorts the elements and calls initElements on each. Those calls fill the blocks
 * and items lists, which VanillalikeWeaponsMod reads when the registry events arrive.
 */
package net.mcreator.vanillalikeweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanillalikeWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VanillalikeWeaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// A tagged class needs a public constructor taking this type; otherwise
						// the ReflectiveOperationException is rethrown unchecked out of the mod's
						// constructor.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(VanillalikeWeaponsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Elements run in the order of their sort keys, so the block's supplier comes before the items.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillalikeWeaponsModElements elements;
		protected final int sortid;

		public ModElement(VanillalikeWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 5 against 10 gives -5. The sort is stable, so equal ids
			// keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
