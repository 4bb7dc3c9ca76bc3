/*
 * Declares an osmium shovel that matches the nickel shovel in every tier number and constructor
 * argument, differing only in its registry name and in being repaired by one osmium ingot.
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
public class OsmiumShovelItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:osmium_shovel")
	public static final Item block = null;

	public OsmiumShovelItem(RandomToolsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// initElements only adds a supplier, so the ShovelItem and its tier are created when the
		// element system later invokes it.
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
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_shovel"));
	}
}
