// Stand-in for Minecraft's tiered tool; it keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * Attack damage and speed are ignored; Minecraft's tool classes use them.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties){
		super(properties);
		this.tier = tier;
	}
}
