/*
 * Registers one pickaxe item, nickel_pickaxe, whose tier returns the same fixed numbers as the
 * copper tools but is repaired with one nickel ingot. The item is built only when the queued
 * supplier is invoked.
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
public class NickelPickaxeItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered random_tools:nickel_pickaxe item, so it
	 * reads null until registration.
	 */
	@ObjectHolder("random_tools:nickel_pickaxe")
	public static final Item block = null;
	public NickelPickaxeItem(RandomToolsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to PickaxeItem's int attack-damage and float attack-speed arguments.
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
				// NickelIngotItem.block is read on each call, so a change to that holder shows up
				// here.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
