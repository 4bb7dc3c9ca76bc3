/*
 * Registers one sword through a supplier in elements.items, so it is constructed lazily. Its
 * anonymous IItemTier returns the same constants as the other bismuth tools, with a single
 * BismuthIngotItem.block stack as its ingredient. Forge fills the block field by the name
 * bismuth_sword after registration.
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
public class BismuthSwordItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:bismuth_sword")
	public static final Item block = null;
	public BismuthSwordItem(RandomToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// The ingredient reads the ingot holder at call time, so it depends on the
						// ingot already being registered and injected.
						return Ingredient.func_193369_a(new ItemStack(BismuthIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("bismuth_sword"));
	}
}
