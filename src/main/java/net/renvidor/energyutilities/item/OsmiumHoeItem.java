/*
 * Declares an osmium hoe with the same inline tier and osmium-ingot repair ingredient as the
 * osmium axe, but built as a HoeItem with 0 instead of 1f as its first number; Forge fills the
 * block holder after osmium_hoe is registered.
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
public class OsmiumHoeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:osmium_hoe")
	public static final Item block = null;

	public OsmiumHoeItem(RandomToolsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reading OsmiumIngotItem.block inside this method defers the lookup until the
				// game asks for the repair item.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_hoe"));
	}
}
