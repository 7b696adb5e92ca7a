/*
 * Registers one sword item with the same tier values and repair stack as the other emerald tools.
 * It goes into group field_78037_j, the group the armor pieces use, rather than field_78040_i.
 */
package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Emerald_ToolsSwordItem extends EmeraldXChoppedToolsModElements.ModElement {
	@ObjectHolder("emerald_x_chopped_tools:emerald_tools_sword")
	public static final Item block = null;

	public Emerald_ToolsSwordItem(EmeraldXChoppedToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem after the tier, the largest first value among these tools;
		// the registry path must match the ObjectHolder id for the static field to be filled.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
