package net.mcreator.lydiatitusmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LydiaTitusModsTest {
	@BeforeAll
	static void loadTheMod() throws Exception{
		StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryItemInSortOrderAndFillsItsHolder() throws Exception{
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			ids.add(id.toString().replace("lydia__titus_mods:", ""));
		assertEquals(Arrays.asList("titus", "titus_pickaxe", "titus_axe", "titus_sword", "titus_shovel", "titus_hoe", "titus_armor_helmet",
				"titus_armor_chestplate", "titus_armor_leggings", "titus_armor_boots", "cotton_candy"), ids);
		for (Class<?> element : Arrays.asList(TitusItem.class, TitusPickaxeItem.class, TitusAxeItem.class, TitusSwordItem.class,
				TitusShovelItem.class, TitusHoeItem.class, TitusArmorItem.class, CottonCandyItem.class)){
			for (Field holder : element.getFields()){
				Item item = (Item) holder.get(null);
				assertNotNull(item, holder.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), item);
			}
		}
	}
}
