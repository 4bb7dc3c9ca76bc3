/*
 * Queues a ShovelItem registered as "sapphire_shovel", reusing the sapphire tools' tier constants
 * and repair ingredient, and exposes the registered item through the static holder that Forge
 * injects after registration.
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
public class SapphireShovelItem extends RandomToolsModElements.ModElement {
	/**
	 * This path must stay in step with the "sapphire_shovel" registry name below, because Forge
	 * links the field to the item by that path.
	 */
	@ObjectHolder("random_tools:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(RandomToolsModElements instance) {
		super(instance, 178);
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
