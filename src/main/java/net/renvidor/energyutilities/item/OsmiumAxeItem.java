/*
 * Declares an osmium axe: initElements queues a supplier for an AxeItem whose inline tier returns
 * the same numbers as the nickel tools but is repaired by one osmium ingot, and Forge fills the
 * block holder once osmium_axe is registered.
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
public class OsmiumAxeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:osmium_axe")
	public static final Item block = null;

	public OsmiumAxeItem(RandomToolsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The item is built only when the element system calls this supplier, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("osmium_axe"));
	}
}
