/*
 * Builds and holds the mod's element objects, plus the block and item supplier lists that the main
 * mod class registers from later. preInit makes one ModElement for each class that the event's
 * annotation data lists under ModElement.Tag, using the constructor that takes this container. It
 * then sorts them by sortid and calls initElements on each in that order. The same sorted list is
 * later walked for model registration.
 */
package net.mcreator.dry_concrete_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsdry_concrete_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking Elementsdry_concrete_mod fails
			// here with a ReflectiveOperationException, which is rethrown unchecked.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementsdry_concrete_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the annotation data
		// gave them; sortids 3, 1, 1 end as 1, 1, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdry_concrete_mod elements;
		protected final int sortid;

		public ModElement(Elementsdry_concrete_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
