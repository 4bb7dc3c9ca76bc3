/*
 * Declares a nickel shovel: initElements queues a supplier that builds a ShovelItem with an inline
 * tier repaired by one nickel ingot, and Forge later fills the block holder with the item
 * registered as nickel_shovel.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class NickelShovelItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:nickel_shovel")
	public static final Item block = null;

	public NickelShovelItem(RandomToolsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot holder is read here when this method is called, not when the tier is
			// built, so it sees the item Forge injected instead of null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_shovel"));
	}
}
