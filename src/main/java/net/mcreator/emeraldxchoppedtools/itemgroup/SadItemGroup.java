/*
 * Creates a custom creative tab named "tabsad" when initElements runs and publishes it through the
 * static field.
 */
package net.mcreator.emeraldxchoppedtools.itemgroup;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class SadItemGroup extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * This is null until initElements has run, so anything that references it must be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public SadItemGroup(EmeraldXChoppedToolsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsad") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC);
			}

			// This exists on the client only; returning false hides the search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
