/*
 * Registers one axe item, nickel_axe, whose tier returns the same fixed numbers as the copper
 * tools but is repaired with one nickel ingot. The item is built only when the queued supplier is
 * invoked.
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
public class NickelAxeItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered random_tools:nickel_axe item, so it reads
	 * null until registration.
	 */
	@ObjectHolder("random_tools:nickel_axe")
	public static final Item block = null;
	public NickelAxeItem(RandomToolsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem as its attack-damage and attack-speed arguments.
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
				// NickelIngotItem.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_axe"));
	}
}
