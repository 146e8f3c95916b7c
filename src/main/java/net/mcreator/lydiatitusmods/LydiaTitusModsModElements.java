/*
 * Creates every item element with this shared instance, orders them by sort id and has each queue
 * its item suppliers into one list, which LydiaTitusMods later turns into registered items in list
 * order.
 */
package net.mcreator.lydiatitusmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.lydiatitusmods.item.CottonCandyItem;
import net.mcreator.lydiatitusmods.item.TitusArmorItem;
import net.mcreator.lydiatitusmods.item.TitusAxeItem;
import net.mcreator.lydiatitusmods.item.TitusHoeItem;
import net.mcreator.lydiatitusmods.item.TitusItem;
import net.mcreator.lydiatitusmods.item.TitusPickaxeItem;
import net.mcreator.lydiatitusmods.item.TitusShovelItem;
import net.mcreator.lydiatitusmods.item.TitusSwordItem;
import net.minecraft.item.Item;

public class LydiaTitusModsModElements {
	/**
	 * Filled in sort id order by the initElements calls made during construction.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LydiaTitusModsModElements(){
		// The element classes, each tagged with ModElement.Tag, created with this instance and set up in sort id order.
		List<ModElement> elements = Arrays.asList(new TitusItem(this), new TitusPickaxeItem(this), new TitusAxeItem(this),
				new TitusShovelItem(this), new TitusHoeItem(this), new TitusSwordItem(this), new TitusArmorItem(this),
				new CottonCandyItem(this));
		// Arrays.asList gives a fixed-size list that still allows sort; List.sort is stable, so
		// elements with equal sort ids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so suppliers are queued, and later registered, in sort id
		// order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LydiaTitusModsModElements elements;
		protected final int sortid;
		public ModElement(LydiaTitusModsModElements elements, int sortid){
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements(){
		}
	}
}
