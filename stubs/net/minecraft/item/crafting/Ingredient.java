// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks){
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks){
		return new Ingredient(stacks);
	}
}
