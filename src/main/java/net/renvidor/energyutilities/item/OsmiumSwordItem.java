/*
 * Declares an osmium sword built like the nickel sword, a SwordItem with 3 and -3f in
 * field_78037_j, with its tier repaired by one osmium ingot; Forge fills the block holder after
 * osmium_sword is registered.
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
public class OsmiumSwordItem extends RandomToolsModElements.ModElement {
	/**
	 * Any code that reads this field before the item is injected gets null.
	 */
	@ObjectHolder("random_tools:osmium_sword")
	public static final Item block = null;

	public OsmiumSwordItem(RandomToolsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the ingot holder on each call, so it never captures the null the field
				// holds before injection.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osmium_sword"));
	}
}
