/*
 * Declares a nickel sword in the same way as the nickel shovel, but as a SwordItem with 3 and -3f
 * passed after the tier and placed in field_78037_j instead of field_78040_i; Forge fills the
 * block holder once nickel_sword is registered.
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
public class NickelSwordItem extends RandomToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path must equal the random_tools
	 * namespace plus the name given to setRegistryName.
	 */
	@ObjectHolder("random_tools:nickel_sword")
	public static final Item block = null;

	public NickelSwordItem(RandomToolsModElements instance) {
		super(instance, 135);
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
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nickel_sword"));
	}
}
