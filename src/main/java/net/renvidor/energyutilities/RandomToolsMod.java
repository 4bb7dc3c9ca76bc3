/*
 * Constructing the mod collects item suppliers at once; the item registry event later turns them
 * into items and registers them.
 */
package net.renvidor.energyutilities;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_tools")
public class RandomToolsMod {
	public RandomToolsModElements elements;

	public RandomToolsMod() {
		elements = new RandomToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so every Item is created during the event, and registration
		// keeps the list's order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
