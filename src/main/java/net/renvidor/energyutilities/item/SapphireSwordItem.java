/*
 * Queues a SwordItem registered as "sapphire_sword" with the sapphire tools' tier constants and
 * repair ingredient from SapphireItem.block, and reads the registered item back through the
 * injected static holder.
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
public class SapphireSwordItem extends RandomToolsModElements.ModElement {
	@ObjectHolder("random_tools:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(RandomToolsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Like the ruby sword, this one passes 3 to its item constructor and uses
		// ItemGroup.field_78037_j instead of the group the other sapphire tools use.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
