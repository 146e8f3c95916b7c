// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item){
		this.item = item;
	}
}
