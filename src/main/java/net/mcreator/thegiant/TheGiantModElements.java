/*
 * Gathers the mod's elements and the item and entity suppliers they contribute. The constructor
 * creates each element, sorts the list by sortid, and only then calls initElements on each, so
 * suppliers are appended in sortid order. TheGiantMod later resolves these lists during
 * registration and calls init on setup.
 */
package net.mcreator.thegiant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thegiant.entity.ChenikeEntity;
import net.mcreator.thegiant.entity.GiganteEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheGiantModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public TheGiantModElements() {
		elements.add(new ChenikeEntity(this));
		elements.add(new GiganteEntity(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for elements. Both hooks are empty, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheGiantModElements elements;
		/**
		 * Used only as the sort key: lower values get initElements and init first.
		 */
		protected final int sortid;
		public ModElement(TheGiantModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
