/*
 * Queues a ShovelItem registered as "ruby_shovel", built on the same tier constants and ruby
 * repair ingredient as the ruby pickaxe, and exposes the registered item through the static holder
 * that Forge injects.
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
public class RubyShovelItem extends RandomToolsModElements.ModElement {
	/**
	 * The holder path ends in "ruby_shovel", matching the registry name set below; Forge uses that
	 * pairing to link the field to the item.
	 */
	@ObjectHolder("random_tools:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(RandomToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// These tier constants are a separate copy from the other ruby tools' copies, so editing
		// them here leaves the pickaxe and sword unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
