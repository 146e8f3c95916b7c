/*
 * Element with sort id 8 that queues a supplier for a plain misc-tab item named titus, stacking to
 * 64 at common rarity.
 */
package net.mcreator.lydiatitusmods.item;

import net.mcreator.lydiatitusmods.LydiaTitusModsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LydiaTitusModsModElements.ModElement.Tag
public class TitusItem extends LydiaTitusModsModElements.ModElement {
	/**
	 * Stays null until the registered titus item is written in; null is no compile-time constant,
	 * so reads are not inlined.
	 */
	@ObjectHolder("lydia__titus_mods:titus") public static final Item item = null;
	public TitusItem(LydiaTitusModsModElements instance){
		super(instance, 8);
	}

	@Override
	public void initElements(){
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titus");
		}
	}
}
