// Stand-in for Minecraft's creative tab, which no registry serves. Every tab made is listed in
// field_78032_a.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is not abstract here, but Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	/** The label, which the title's translation key "itemGroup." + label is built from. */
	public String func_200300_c() {
		return label;
	}

	/** The icon; the game's own tabs have none here. */
	public ItemStack func_78016_d() {
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
