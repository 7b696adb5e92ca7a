/*
 * Boots the mod once through ModLoader.load and then checks the shared static state it leaves
 * behind: the item registry, the ObjectHolder fields, the creative tab and the resources on the
 * class path. Because load returns early once a ModList exists, every test sees the same registry,
 * whatever order JUnit runs them in. The tool and armor tests go through assertTools and
 * assertArmor, which read the tier or material off each item and compare its numbers, repair
 * ingredient and tab. The asset helper reads shipped resources for the model, texture and name
 * checks.
 */
package net.mcreator.emeraldxchoppedtools;

import net.mcreator.emeraldxchoppedtools.item.*;
import net.mcreator.emeraldxchoppedtools.itemgroup.SadItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod as the stand-in game does, once, and checks each of its jobs.
 */
public class EmeraldXChoppedToolsModTest {
	@BeforeAll
	public static void load() throws Exception {
		// A second call finds the ModList already set and returns, so the registry event is posted
		// only once for the whole class.
		ModLoader.load();
	}

	@Test
	public void loadsEveryElementInSortIdOrderAndMakesTheTab() {
		assertNotNull(ModList.get().getModFileById("emerald_x_chopped_tools"));
		// Registration order follows initElements order, which is sort id order with ties kept in
		// scan order, so this list pins every emerald element before the ruby's sort id 12 and
		// every rubi element after it.
		assertEquals(List.of("emerald_tools_pickaxe", "emerald_tools_axe", "emerald_tools_sword", "emerald_tools_shovel", "emerald_tools_hoe",
				"emerald_armor_armor_helmet", "emerald_armor_armor_chestplate", "emerald_armor_armor_leggings", "emerald_armor_armor_boots", "ruby",
				"rubi_tools_pickaxe", "rubi_tools_axe", "rubi_tools_sword", "rubi_tools_shovel", "rubi_tools_hoe", "rubi_armor_armor_helmet",
				"rubi_armor_armor_chestplate", "rubi_armor_armor_leggings", "rubi_armor_armor_boots").stream().map(name -> "emerald_x_chopped_tools:" + name)
				.collect(Collectors.toList()), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// The label yields the translation key "itemGroup.tabsad" that the lang check below looks
		// for.
		assertEquals("tabsad", SadItemGroup.tab.func_200300_c());
	}

	@Test
	public void everyObjectHolderHoldsTheItemOfItsName() throws Exception {
		Set<Item> held = new HashSet<>();
		// Every class with public ObjectHolder fields must be listed here, or the set comparison
		// below finds registered items that no field holds.
		for (Class<?> element : List.of(Emerald_ToolsPickaxeItem.class, Emerald_ToolsAxeItem.class, Emerald_ToolsSwordItem.class, Emerald_ToolsShovelItem.class,
				Emerald_ToolsHoeItem.class, Emerald_ArmorArmorItem.class, RubyItem.class, Rubi_ToolsPickaxeItem.class, Rubi_ToolsAxeItem.class,
				Rubi_ToolsSwordItem.class, Rubi_ToolsShovelItem.class, Rubi_ToolsHoeItem.class, Rubi_ArmorArmorItem.class)) {
			for (Field field : element.getFields()) {
				// Static fields are read with a null receiver, and an unfilled holder stays null
				// and fails on the next line.
				Item item = (Item) field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				held.add(item);
			}
		}
		// Set equality means every registered item has exactly one holder among these fields, and
		// no holder points outside the registry.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getValues()), held);
	}

	@Test
	public void emeraldToolsHaveTheEmeraldTier() {
		// Arguments are repair item first, then an item the tier must reject; only the sword is
		// expected in field_78037_j.
		assertTools(Items.field_151166_bC, RubyItem.block, ItemGroup.field_78040_i, Emerald_ToolsPickaxeItem.block, Emerald_ToolsAxeItem.block,
				Emerald_ToolsShovelItem.block, Emerald_ToolsHoeItem.block);
		assertTools(Items.field_151166_bC, RubyItem.block, ItemGroup.field_78037_j, Emerald_ToolsSwordItem.block);
	}

	@Test
	public void emeraldArmorHasItsMaterialForEachSlot() {
		// Pieces must be passed as helmet, chestplate, leggings, boots, because assertArmor
		// derives the expected slot from the position.
		assertArmor(Items.field_151166_bC, RubyItem.block, "emerald_armor", Emerald_ArmorArmorItem.helmet, Emerald_ArmorArmorItem.body,
				Emerald_ArmorArmorItem.legs, Emerald_ArmorArmorItem.boots);
	}

	@Test
	public void rubyIsAPlainItemInTheSadTab() {
		// This is an exact class match, so a subclass of Item would fail.
		assertEquals(Item.class, RubyItem.block.getClass());
		assertEquals("emerald_x_chopped_tools:ruby", RubyItem.block.getRegistryName().toString());
		assertSame(SadItemGroup.tab, RubyItem.block.func_77640_w());
	}

	@Test
	public void rubyToolsAreRepairedWithTheRuby() {
		// The roles are swapped from the emerald test: the ruby must repair, and
		// Items.field_151166_bC must be rejected.
		assertTools(RubyItem.block, Items.field_151166_bC, ItemGroup.field_78040_i, Rubi_ToolsPickaxeItem.block, Rubi_ToolsAxeItem.block,
				Rubi_ToolsShovelItem.block, Rubi_ToolsHoeItem.block);
		assertTools(RubyItem.block, Items.field_151166_bC, ItemGroup.field_78037_j, Rubi_ToolsSwordItem.block);
	}

	@Test
	public void rubyArmorIsRepairedWithTheRuby() {
		assertArmor(RubyItem.block, Items.field_151166_bC, "rubi_armor", Rubi_ArmorArmorItem.helmet, Rubi_ArmorArmorItem.body, Rubi_ArmorArmorItem.legs,
				Rubi_ArmorArmorItem.boots);
	}

	@Test
	public void sadTabShowsAnEmeraldAndNoSearchBar() {
		assertSame(Items.field_151166_bC, SadItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SadItemGroup.tab.hasSearchBar());
	}

	@Test
	public void everyItemShipsItsModelTextureAndNameAndTheArmorItsTextures() throws Exception {
		String lang = asset("emerald_x_chopped_tools:lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabsad\":"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// For "emerald_x_chopped_tools:ruby" the model is read from
			// /assets/emerald_x_chopped_tools/models/item/ruby.json, and its first layer0
			// "ns:path" must have a file at ns:textures/path.png.
			Matcher texture = Pattern.compile("\"layer0\": \"([^\"]+):([^\"]+)\"").matcher(asset(name.replace(":", ":models/item/") + ".json"));
			assertTrue(texture.find(), name);
			assertNotNull(asset(texture.group(1) + ":textures/" + texture.group(2) + ".png"), name);
			assertTrue(lang.contains("\"item." + name.replace(':', '.') + "\":"), name);
			// Every slot, not only the piece's own slot, must resolve to an existing texture file.
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertNotNull(asset(((ArmorItem) item).getArmorTexture(new ItemStack(item), null, slot, null)), name);
		}
	}

	/** The text of the shipped asset of that "namespace:path" name, or null when there is none. */
	private static String asset(String name) throws Exception {
		// "a:b/c" becomes "/assets/a/b/c", an absolute class path resource; a null stream is
		// allowed in try-with-resources.
		try (InputStream in = EmeraldXChoppedToolsModTest.class.getResourceAsStream("/assets/" + name.replace(':', '/'))) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertTools(Item repair, Item other, ItemGroup group, Item... tools) {
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// 6f and 0f box to Float, like the float getters; plain 6 would box to Integer and
			// never be equal.
			assertEquals(List.of(250, 6f, 0f, 2, 14), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
			assertFalse(tier.func_200924_f().test(new ItemStack(other)));
			assertSame(group, tool.func_77640_w());
		}
	}

	/** pieces: helmet, chestplate, leggings, boots. */
	private static void assertArmor(Item repair, Item other, String texture, Item... pieces) {
		// Rows follow the pieces order, for example helmet durability 11 × 15 = 165 with
		// protection 2, and leggings 15 × 15 = 225 with 6.
		int[][] durabilityAndProtection = {{11 * 15, 2}, {16 * 15, 5}, {15 * 15, 6}, {13 * 15, 2}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = armor.func_185083_B_();
			IArmorMaterial material = armor.func_200880_d();
			// With EquipmentSlotType declared as FEET, LEGS, CHEST, HEAD, piece 0 (the helmet)
			// expects values()[3], HEAD, and the boots expect values()[0], FEET.
			assertEquals(EquipmentSlotType.values()[3 - i], slot);
			assertEquals(List.of(durabilityAndProtection[i][0], durabilityAndProtection[i][1], 9),
					List.of(material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a()));
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			assertFalse(material.func_200898_c().test(new ItemStack(other)));
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			// Only the leggings use layer 2; for "rubi_armor" that gives
			// textures/models/armor/rubi_armor_layer_2.png.
			assertEquals("emerald_x_chopped_tools:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}
}
