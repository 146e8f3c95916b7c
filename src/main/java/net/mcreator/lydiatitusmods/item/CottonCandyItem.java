/*
 * Registers one food item named cotton_candy. initElements only queues a supplier, so ItemCustom
 * is built when that supplier is called, and Forge fills the static field once registration has
 * run.
 */
package net.mcreator.lydiatitusmods.item;

import net.mcreator.lydiatitusmods.LydiaTitusModsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LydiaTitusModsModElements.ModElement.Tag
public class CottonCandyItem extends LydiaTitusModsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier gives null.
	 */
	@ObjectHolder("lydia__titus_mods:cotton_candy") public static final Item item = null;
	public CottonCandyItem(LydiaTitusModsModElements instance){
		super(instance, 34);
	}

	@Override
	public void initElements(){
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			// Food tab, stacks of 64, common rarity; eating restores 5 hunger with a 0.3
			// saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cotton_candy");
		}
		
		@Override
		public int func_77619_b(){
			// Zero enchantability keeps the item out of enchanting-table results.
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state){
			return 1F;
		}
	}
}
