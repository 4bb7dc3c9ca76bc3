/*
 * Declares a ruby hoe with the same tier numbers and ruby repair ingredient as the ruby axe, built
 * as a HoeItem with 0 and -3f after the tier; the block holder is filled once ruby_hoe is
 * registered.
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
public class RubyHoeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(RandomToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the HoeItem and its tier object come into being
		// when the element system invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
