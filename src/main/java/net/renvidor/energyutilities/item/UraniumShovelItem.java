/*
 * Registers a uranium shovel: a supplier in elements.items builds a ShovelItem from an inline
 * IItemTier with uranium dust as repair material. It passes 1f and -3f as the shovel's own attack
 * damage and speed.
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
public class UraniumShovelItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by matching the id to the registry name
	 * below.
	 */
	@ObjectHolder("random_tools:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(RandomToolsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier and a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}.setRegistryName("uranium_shovel"));
	}
}
