// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/** food */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** misc */
	public static final ItemGroup field_78026_f = new ItemGroup();
}
