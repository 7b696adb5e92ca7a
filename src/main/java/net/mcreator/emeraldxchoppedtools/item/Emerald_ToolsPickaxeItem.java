/*
 * Registers one pickaxe item through a deferred supplier, using an anonymous tier whose repair
 * ingredient is a single Items.field_151166_bC stack.
 */
package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Emerald_ToolsPickaxeItem extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as emerald_tools_pickaxe.
	 */
	@ObjectHolder("emerald_x_chopped_tools:emerald_tools_pickaxe")
	public static final Item block = null;

	public Emerald_ToolsPickaxeItem(EmeraldXChoppedToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The integer 1 and -3f go to the PickaxeItem constructor, and a new anonymous tier is
		// created each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
