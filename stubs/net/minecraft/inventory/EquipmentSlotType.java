// Stand-in for Minecraft's armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armour slots only; Minecraft's enum also has the hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: 0 for the feet up to 3 for the head. */
	public int func_188454_b(){
		return ordinal();
	}
}
