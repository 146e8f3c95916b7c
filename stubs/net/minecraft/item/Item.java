// Stand-in for Minecraft's item; it keeps the properties it is given.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Minecraft's Item copies these values into its own fields; this stub keeps the Properties
	 * object, which the tests read.
	 */
	public final Properties properties;
	public Item(Properties properties){
		this.properties = properties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
		return null;
	}

	/** getItemEnchantability */
	public int func_77619_b(){
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state){
		return 1F;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public boolean immuneToFire;

		/** group */
		public Properties func_200916_a(ItemGroup group){
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize){
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity){
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food){
			this.food = food;
			return this;
		}

		/** isImmuneToFire */
		public Properties func_234689_a_(){
			this.immuneToFire = true;
			return this;
		}
	}
}
