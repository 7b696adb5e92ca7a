/*
 * Registers one axe item with an anonymous tier whose repair ingredient is a stack of
 * RubyItem.block. Forge fills the static field once the item is registered under the matching id.
 */
package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Rubi_ToolsAxeItem extends EmeraldXChoppedToolsModElements.ModElement {
	@ObjectHolder("emerald_x_chopped_tools:rubi_tools_axe")
	public static final Item block = null;

	public Rubi_ToolsAxeItem(EmeraldXChoppedToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds the AxeItem with 1f and -3f only when invoked; the registry path
		// must match the ObjectHolder id path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads RubyItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_tools_axe"));
	}
}
