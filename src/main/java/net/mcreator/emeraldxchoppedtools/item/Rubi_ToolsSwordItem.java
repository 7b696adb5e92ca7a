/*
 * Registers a ruby-tier sword with the same inline tier values as the shovel, built through a
 * deferred supplier and injected by Forge into the static field after registration.
 */
package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Rubi_ToolsSwordItem extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * This stays null until Forge fills it from the registry, so callers must wait until items are
	 * registered.
	 */
	@ObjectHolder("emerald_x_chopped_tools:rubi_tools_sword")
	public static final Item block = null;

	public Rubi_ToolsSwordItem(EmeraldXChoppedToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubi_tools_sword"));
	}
}
