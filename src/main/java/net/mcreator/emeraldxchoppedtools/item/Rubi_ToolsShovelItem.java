/*
 * Registers a ruby-tier shovel. initElements queues a supplier that builds the ShovelItem with an
 * inline tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Rubi_ToolsShovelItem extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry with this id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("emerald_x_chopped_tools:rubi_tools_shovel")
	public static final Item block = null;

	public Rubi_ToolsShovelItem(EmeraldXChoppedToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the tier's repair ingredient reads RubyItem.block
		// each time it is asked rather than at build time.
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_tools_shovel"));
	}
}
