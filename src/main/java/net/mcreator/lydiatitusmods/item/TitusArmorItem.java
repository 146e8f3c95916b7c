/*
 * Builds one armor material in initElements and queues four suppliers, one per slot, that each
 * create an ArmorItem sharing that material. Forge injects the registered pieces into the four
 * static fields afterwards. Per-slot numbers come from arrays indexed by the slot's index, and the
 * repair ingredient depends on TitusItem.item having been filled. All four pieces return the same
 * texture rule, so a texture change has to be made in each copy.
 */
package net.mcreator.lydiatitusmods.item;

import net.mcreator.lydiatitusmods.LydiaTitusModsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LydiaTitusModsModElements.ModElement.Tag
public class TitusArmorItem extends LydiaTitusModsModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item with the matching titus_armor name.
	 */
	@ObjectHolder("lydia__titus_mods:titus_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("lydia__titus_mods:titus_armor_chestplate") public static final Item body = null;
	@ObjectHolder("lydia__titus_mods:titus_armor_leggings") public static final Item legs = null;
	@ObjectHolder("lydia__titus_mods:titus_armor_boots") public static final Item boots = null;
	public TitusArmorItem(LydiaTitusModsModElements instance){
		super(instance, 19);
	}

	@Override
	public void initElements(){
		IArmorMaterial armormaterial = new IArmorMaterial(){

			@Override
			public int func_200896_a(EquipmentSlotType slot){
				// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3, and the base value
				// is scaled by 38: boots 13*38=494 durability, leggings 570, chestplate 608,
				// helmet 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot){
				// Same index order as durability: boots and helmet give 5 defense, leggings 15,
				// chestplate 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a(){
				// Enchantability used when these pieces are enchanted at a table.
				return 23;
			}

			@Override
			public SoundEvent func_200899_b(){
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c(){
				// TitusItem.item is read each time this is called, not when the material is
				// built, so it picks up the field Forge fills at registration.
				return Ingredient.func_193369_a(new ItemStack(TitusItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d(){
				// Material name for the client; getArmorTexture on each piece builds the texture
				// path itself.
				return "titus_armor";
			}

			@Override
			public float func_200901_e(){
				// Toughness here and knockback resistance below are both zero.
				return 0f;
			}

			@Override
			public float func_230304_f_(){
				return 0f;
			}
		};
		// The lambda captures the single material object, so every piece built by these suppliers
		// shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				// Tests the slot being rendered, not the item's own slot: LEGS gives
				// titus_layer_2.png, any other slot titus_layer_1.png.
				return "lydia__titus_mods:textures/models/armor/titus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titus_armor_helmet"));
		// Same texture rule as the helmet; editing the path means editing all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "lydia__titus_mods:textures/models/armor/titus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "lydia__titus_mods:textures/models/armor/titus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "lydia__titus_mods:textures/models/armor/titus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titus_armor_boots"));
	}
}
