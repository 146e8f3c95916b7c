/*
 * Loads the compiled mod once through StandInLoader, then checks the registered item ids and their
 * order, that each public holder field in the element classes holds the registry's own object, and
 * the cotton candy, tool and armour stats. Every test reads static state left by that single load,
 * so loadTheMod must run first.
 */
package net.mcreator.lydiatitusmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.lydiatitusmods.item.CottonCandyItem;
import net.mcreator.lydiatitusmods.item.TitusArmorItem;
import net.mcreator.lydiatitusmods.item.TitusAxeItem;
import net.mcreator.lydiatitusmods.item.TitusHoeItem;
import net.mcreator.lydiatitusmods.item.TitusItem;
import net.mcreator.lydiatitusmods.item.TitusPickaxeItem;
import net.mcreator.lydiatitusmods.item.TitusShovelItem;
import net.mcreator.lydiatitusmods.item.TitusSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LydiaTitusModsTest {
	@BeforeAll
	static void loadTheMod() throws Exception{
		// Relative to the working directory; the loader uses Class.forName, so target/classes must
		// also be on the classpath.
		StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryItemInSortOrderAndFillsItsHolder() throws Exception{
		List<String> ids = new ArrayList<>();
		// Strips the namespace; the registry's map keeps insertion order, so this list is the
		// registration order.
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			ids.add(id.toString().replace("lydia__titus_mods:", ""));
		// The sword precedes the shovel and hoe, though constructed after them, so the order
		// follows sort ids, not construction.
		assertEquals(Arrays.asList("titus", "titus_pickaxe", "titus_axe", "titus_sword", "titus_shovel", "titus_hoe", "titus_armor_helmet",
				"titus_armor_chestplate", "titus_armor_leggings", "titus_armor_boots", "cotton_candy"), ids);
		for (Class<?> element : Arrays.asList(TitusItem.class, TitusPickaxeItem.class, TitusAxeItem.class, TitusSwordItem.class,
				TitusShovelItem.class, TitusHoeItem.class, TitusArmorItem.class, CottonCandyItem.class)){
			// getFields returns only public fields, skipping ModElement's protected ones; each
			// public field found must be static, hold a non-null Item and carry @ObjectHolder, or
			// this loop fails.
			for (Field holder : element.getFields()){
				Item item = (Item) holder.get(null);
				assertNotNull(item, holder.toString());
				// assertSame requires the very object registered under the holder's id, not an
				// equal copy.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), item);
			}
		}
	}

	@Test
	void cottonCandyIsACommonFood(){
		Item.Properties properties = CottonCandyItem.item.properties;
		assertEquals(5, properties.food.hunger);
		assertEquals(0.3f, properties.food.saturation);
		assertSame(ItemGroup.field_78039_h, properties.group);
		assertEquals(64, properties.maxStackSize);
		assertSame(Rarity.COMMON, properties.rarity);
		// The stub Item returns 0 and 1F, so these pass whenever nothing between it and
		// CottonCandyItem overrides the two methods.
		assertEquals(0, CottonCandyItem.item.func_77619_b());
		assertEquals(1F, CottonCandyItem.item.func_150893_a(new ItemStack(CottonCandyItem.item), new BlockState()));
	}

	@Test
	void titusToolsShareTheTitusTier(){
		Item[] tools = {TitusPickaxeItem.item, TitusAxeItem.item, TitusShovelItem.item, TitusHoeItem.item, TitusSwordItem.item};
		Class<?>[] types = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		for (int i = 0; i < tools.length; i++){
			// Found by identity, since the sword's attack damage, tab and fire immunity differ
			// from the other four tools.
			boolean sword = tools[i] == TitusSwordItem.item;
			assertTrue(types[i].isInstance(tools[i]), types[i].toString());
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(902, tier.func_200926_a());
			assertEquals(10f, tier.func_200928_b());
			assertEquals(sword ? 13f : 3f, tier.func_200929_c());
			assertEquals(5, tier.func_200925_d());
			assertEquals(35, tier.func_200927_e());
			// Compares with the filled TitusItem holder, so this also relies on the holders being
			// set.
			assertSame(TitusItem.item, tier.func_200924_f().stacks[0].item);
			assertSame(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].properties.group);
			assertEquals(sword, tools[i].properties.immuneToFire);
		}
	}

	@Test
	void titusArmourFitsEachSlotFromOneMaterial(){
		Item[] pieces = {TitusArmorItem.helmet, TitusArmorItem.body, TitusArmorItem.legs, TitusArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {418, 608, 570, 494};
		int[] damageReduction = {5, 13, 15, 5};
		// Taken from the helmet; every piece must carry this same material object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++){
			assertSame(slots[i], ((ArmorItem) pieces[i]).slot);
			assertSame(material, ((ArmorItem) pieces[i]).material);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(damageReduction[i], material.func_200902_b(slots[i]));
			// Only the legs use layer 2; entity and type are null here, so getArmorTexture must
			// cope with null for both.
			assertEquals("lydia__titus_mods:textures/models/armor/titus_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
		// Values shared by all slots: enchantability 23, name titus_armor, zero toughness and
		// knockback resistance, no equip sound, and the titus item as repair material.
		assertEquals(23, material.func_200900_a());
		assertEquals("titus_armor", material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertNull(material.func_200899_b());
		assertSame(TitusItem.item, material.func_200898_c().stacks[0].item);
	}
}
