/*
 * Registers one sword item, cobalt_sword, whose tier returns fixed numbers and is repaired with
 * one cobalt ingot. initElements only queues a supplier, so the sword and its anonymous tier are
 * built when that supplier is invoked, not when initElements runs.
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
public class CobaltSwordItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered random_tools:cobalt_sword item, so it reads
	 * null until registration.
	 */
	@ObjectHolder("random_tools:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(RandomToolsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem as its attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.block is read on each call, not when the tier is built, so it
				// has whatever value that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
