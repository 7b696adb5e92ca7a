// Stand-in for Minecraft's ingredient, which no registry serves: it answers whether a stack is one
// of its items, as the game's repair check asks.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient.test answers false.
		return stack.func_77973_b() != null && Arrays.asList(items).contains(stack.func_77973_b());
	}
}
