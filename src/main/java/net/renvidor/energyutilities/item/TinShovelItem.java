/*
 * Registers a tin shovel: a supplier in elements.items builds a ShovelItem from an inline
 * IItemTier with tin ingots as repair material. Unlike the pickaxe and hoe, the constructor's
 * damage argument here is a float, 1f.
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
public class TinShovelItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching this id against the registry name set
	 * below.
	 */
	@ObjectHolder("random_tools:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(RandomToolsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The item exists only once this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
