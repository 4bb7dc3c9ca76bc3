/*
 * Queues a HoeItem registered as "sapphire_hoe" with the same tier constants and sapphire repair
 * ingredient as the other sapphire tools, and exposes the registered item through the injected
 * static holder.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class SapphireHoeItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(RandomToolsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 to its item constructor, where the sapphire axe, pickaxe and shovel
		// pass 1; each file keeps its own copy of the tier constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
