/*
 * Defines a pickaxe from an inline tier of constant values and queues it for registration as
 * "ruby_pickaxe"; once the item is registered, Forge injects it into the static holder for other
 * code to read.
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
public class RubyPickaxeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(RandomToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the tier and the item are not built during
		// initElements but each time the element system calls the lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call rather than captured, so the ingredient uses
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
