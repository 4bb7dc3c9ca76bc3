/*
 * Queues the misc-tab item ruby at sort id 1, the lowest of these material items, so its supplier
 * comes before theirs.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class RubyItem extends RandomToolsModElements.ModElement {
	/**
	 * Unlike the ingots, the path has no _ingot suffix; it must still equal the registry name
	 * below.
	 */
	@ObjectHolder("random_tools:ruby")
	public static final Item block = null;
	public RubyItem(RandomToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}
