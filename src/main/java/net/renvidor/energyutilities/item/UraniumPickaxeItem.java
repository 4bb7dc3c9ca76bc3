/*
 * Registers a uranium pickaxe: the supplier added to elements.items constructs a PickaxeItem with
 * its own copy of the uranium IItemTier. Editing these numbers therefore affects only the pickaxe,
 * not the other uranium tools.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class UraniumPickaxeItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge puts the registered item here; the id path has to equal the setRegistryName argument.
	 */
	@ObjectHolder("random_tools:uranium_pickaxe")
	public static final Item block = null;

	public UraniumPickaxeItem(RandomToolsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Nothing here is built until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
