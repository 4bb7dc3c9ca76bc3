/*
 * Queues the misc-tab item cobalt_ingot at sort id 148, so it registers after nickel (127) and
 * before sapphire (169).
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class CobaltIngotItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:cobalt_ingot")
	public static final Item block = null;
	public CobaltIngotItem(RandomToolsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Builds a new Item on each supplier call; only the registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cobalt_ingot"));
	}
}
