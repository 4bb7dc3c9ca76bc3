/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with a
 * one-item BismuthIngotItem.block stack as its ingredient. The item goes into elements.items as a
 * supplier, so the AxeItem and its tier are created only when that supplier is called. Forge fills
 * the block field afterwards by registry name.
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
public class BismuthAxeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:bismuth_axe")
	public static final Item block = null;
	public BismuthAxeItem(RandomToolsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// The ingot holder is read when this method runs, after Forge's injection,
						// not when the supplier is created.
						return Ingredient.func_193369_a(new ItemStack(BismuthIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bismuth_axe"));
	}
}
