/*
 * Registers one sword item, copper_sword, whose tier returns fixed numbers and is repaired with
 * one copper ingot. The tier numbers match those of the other copper tools. The sword differs in
 * its item group, field_78037_j, and its constructor arguments.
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
public class CopperSwordItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered random_tools:copper_sword item, so it reads
	 * null until registration.
	 */
	@ObjectHolder("random_tools:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(RandomToolsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem as its attack-damage and attack-speed arguments.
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
				// CopperIngotItem.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
