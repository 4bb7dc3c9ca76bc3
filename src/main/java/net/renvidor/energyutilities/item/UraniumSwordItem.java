/*
 * Registers a uranium sword through a supplier in elements.items that builds a SwordItem from an
 * inline uranium IItemTier. Like the tin sword, it goes into ItemGroup.field_78037_j rather than
 * the field_78040_i used by the other uranium tools.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class UraniumSwordItem extends RandomToolsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; the id must match the name set
	 * below.
	 */
	@ObjectHolder("random_tools:uranium_sword")
	public static final Item block = null;

	public UraniumSwordItem(RandomToolsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
