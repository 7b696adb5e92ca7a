/*
 * Defines four armor pieces, one per equipment slot, that share one armor material repaired with a
 * single stack of Items.field_151166_bC. initElements builds the material once and adds four item
 * suppliers to the shared elements.items list. The four static fields stay null until Forge
 * injects the items registered under the matching ids, and every piece draws from the same two
 * texture files, chosen by slot.
 */
package net.mcreator.emeraldxchoppedtools.item;

import net.mcreator.emeraldxchoppedtools.EmeraldXChoppedToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Emerald_ArmorArmorItem extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field once an item with this id is registered; before
	 * that it reads as null.
	 */
	@ObjectHolder("emerald_x_chopped_tools:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_x_chopped_tools:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_x_chopped_tools:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_x_chopped_tools:emerald_armor_armor_boots")
	public static final Item boots = null;

	public Emerald_ArmorArmorItem(EmeraldXChoppedToolsModElements instance) {
		// Passes 11 to ModElement with the shared instance; each element in these files passes a
		// different number.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b index and multiplies
				// by 15; index 2 gives 16 * 15 = 240, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single item stack in an Ingredient; the rubi set builds the same shape
				// from RubyItem.block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is built only when the supplier
		// runs; the registry name must keep the path used in the helmet's ObjectHolder id, or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 2 only when the slot argument is LEGS and layer 1 otherwise; HEAD
				// yields textures/models/armor/emerald_armor_layer_1.png.
				return "emerald_x_chopped_tools:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_x_chopped_tools:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_x_chopped_tools:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_x_chopped_tools:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
