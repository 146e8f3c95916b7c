/*
 * Constructing the mod builds all elements, which queue item suppliers, and subscribes
 * registerItems to the item registry event.
 */
package net.mcreator.lydiatitusmods;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lydia__titus_mods")
public class LydiaTitusMods {
	private final LydiaTitusModsModElements elements = new LydiaTitusModsModElements();
	public LydiaTitusMods(){
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event){
		// Calls each queued supplier in list order, so the registry receives the items in that
		// order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
