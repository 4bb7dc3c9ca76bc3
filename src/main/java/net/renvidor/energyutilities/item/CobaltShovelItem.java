/*
 * Registers one cobalt shovel through a supplier in elements.items, so the ShovelItem and its tier
 * exist only once that supplier is called. The anonymous IItemTier repeats the cobalt tool
 * constants and uses a single CobaltIngotItem.block stack as its ingredient. Forge fills the block
 * field by the name cobalt_shovel.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class CobaltShovelItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(RandomToolsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// The cobalt ingot holder is read on every call, so the ingredient tracks
						// whatever item Forge has injected into CobaltIngotItem.block.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cobalt_shovel"));
	}
}
