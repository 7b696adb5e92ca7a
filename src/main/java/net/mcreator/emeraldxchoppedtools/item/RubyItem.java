package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.mcreator.emeraldxchoppedtools.itemgroup.SadItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, the repair material of all ruby tools and armor.
 */
@EmeraldXChoppedToolsModElements.ModElement.Tag
public class RubyItem extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * This must match the mod id plus "ruby", or it stays null.
	 */
	@ObjectHolder("emerald_x_chopped_tools:ruby")
	public static final Item block = null;

	public RubyItem(EmeraldXChoppedToolsModElements instance) {
		// The test expects the ruby after the emerald armor and before the ruby tools in
		// registration order, so 12 must keep it there.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SadItemGroup.tab is read when the supplier is called, after every initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SadItemGroup.tab)).setRegistryName("ruby"));
	}
}
