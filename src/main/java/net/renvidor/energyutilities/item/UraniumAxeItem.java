/*
 * Registers a uranium axe: a supplier in elements.items builds an AxeItem from an inline IItemTier
 * repaired with uranium dust. Each number in this tier is lower than in the tin tool tiers, and
 * the tier is defined separately in every uranium tool file.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class UraniumAxeItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, which must match the name set
	 * below.
	 */
	@ObjectHolder("random_tools:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(RandomToolsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
