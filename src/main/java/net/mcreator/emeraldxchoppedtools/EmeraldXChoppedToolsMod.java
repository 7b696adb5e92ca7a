package net.mcreator.emeraldxchoppedtools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The class the game starts. It creates the elements and hands their items to the item registry.
 */
@Mod("emerald_x_chopped_tools")
public class EmeraldXChoppedToolsMod {
	public final EmeraldXChoppedToolsModElements elements;

	public EmeraldXChoppedToolsMod() {
		elements = new EmeraldXChoppedToolsModElements();
		// The elements are built first, so their suppliers are in place before the bus can deliver
		// the item registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each call of a supplier makes a new item.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
