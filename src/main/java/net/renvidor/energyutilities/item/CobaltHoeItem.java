/*
 * Registers one cobalt hoe through a supplier in elements.items, so the HoeItem and its tier are
 * built only when that supplier is called. The anonymous IItemTier repeats the constants of the
 * other cobalt tools and uses a single CobaltIngotItem.block stack as its ingredient. The block
 * field is filled by Forge once cobalt_hoe is registered.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class CobaltHoeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(RandomToolsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// The ingredient reads CobaltIngotItem.block on each call, so it sees the
						// item Forge has injected by then.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cobalt_hoe"));
	}
}
