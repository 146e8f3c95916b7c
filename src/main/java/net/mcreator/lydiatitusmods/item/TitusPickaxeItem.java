/*
 * Registers a pickaxe named titus_pickaxe with an inline tool tier. The supplier queued in
 * initElements builds the PickaxeItem when called, and Forge fills the static field after
 * registration. The tier repeats the values of the other Titus tools as its own copy, so a balance
 * change has to be made in every tool file.
 */
package net.mcreator.lydiatitusmods.item;

import net.mcreator.lydiatitusmods.LydiaTitusModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LydiaTitusModsModElements.ModElement.Tag
public class TitusPickaxeItem extends LydiaTitusModsModElements.ModElement {
	@ObjectHolder("lydia__titus_mods:titus_pickaxe") public static final Item item = null;
	public TitusPickaxeItem(LydiaTitusModsModElements instance){
		super(instance, 9);
	}

	@Override
	public void initElements(){
		elements.items.add(() -> new PickaxeItem(new IItemTier(){

			@Override
			public int func_200926_a(){
				// Durability: 902 uses before the pickaxe breaks.
				return 902;
			}

			@Override
			public float func_200928_b(){
				// Mining speed 10 on blocks the pickaxe is effective on.
				return 10f;
			}

			@Override
			public float func_200929_c(){
				// The pickaxe's own 1 is added to this 3, giving 4 attack damage.
				return 3f;
			}

			@Override
			public int func_200925_d(){
				// Harvest level 5 decides which blocks drop their items when mined with it.
				return 5;
			}

			@Override
			public int func_200927_e(){
				return 35;
			}

			@Override
			public Ingredient func_200924_f(){
				// TitusItem.item is read only when this is called, after Forge has filled it at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(TitusItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titus_pickaxe"));
	}
}
