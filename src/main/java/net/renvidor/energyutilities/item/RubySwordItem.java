/*
 * Queues a SwordItem registered as "ruby_sword", reusing the ruby tools' tier constants and repair
 * ingredient, and reads the registered item back through the injected static holder.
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
public class RubySwordItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(RandomToolsModElements instance) {
		// The int passed to the base element differs for each element; the ruby pickaxe and shovel
		// pass 7 and 10.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the ruby pickaxe and shovel, the sword passes 3 to its item constructor and is
		// placed in ItemGroup.field_78037_j, the same group the armor items use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
