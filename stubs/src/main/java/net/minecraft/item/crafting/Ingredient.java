// Stand-in for Minecraft 1.16.5's Ingredient: accepts a stack whose item is one of the given stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (stack != null && accepted.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
