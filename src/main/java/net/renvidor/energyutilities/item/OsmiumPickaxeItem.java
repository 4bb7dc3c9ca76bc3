/*
 * Declares an osmium pickaxe: a PickaxeItem built from the osmium tier values, with 1 and -3f
 * passed after the tier and field_78040_i as its group. It is queued as a supplier in initElements
 * and later injected into the block holder as osmium_pickaxe.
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
public class OsmiumPickaxeItem extends RandomToolsModElements.ModElement {
	/**
	 * The path must stay in step with setRegistryName below, because a mismatch leaves this field
	 * null.
	 */
	@ObjectHolder("random_tools:osmium_pickaxe")
	public static final Item block = null;

	public OsmiumPickaxeItem(RandomToolsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_pickaxe"));
	}
}
