/*
 * Defines four armor pieces built like the emerald set, with the same slot tables and constants,
 * but repaired with RubyItem.block and drawn from rubi_armor textures. One material is built in
 * initElements and shared by four item suppliers added to elements.items. The static fields stay
 * null until Forge injects the items registered under the matching ids.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldXChoppedToolsModElements.ModElement.Tag
public class Rubi_ArmorArmorItem extends EmeraldXChoppedToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field once the matching item is registered; until then
	 * it is null.
	 */
	@ObjectHolder("emerald_x_chopped_tools:rubi_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_x_chopped_tools:rubi_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_x_chopped_tools:rubi_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_x_chopped_tools:rubi_armor_armor_boots")
	public static final Item boots = null;

	public Rubi_ArmorArmorItem(EmeraldXChoppedToolsModElements instance) {
		// Passes 27 to ModElement with the shared instance.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 15;
				// index 0 gives 13 * 15 = 195.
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
				// RubyItem.block is read each time this method runs, so the ingredient reflects
				// that field's value at call time, not when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// Available only in the client distribution because of OnlyIn(CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubi_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates its ArmorItem only when invoked, and the path given to
		// setRegistryName must match the ObjectHolder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects rubi_armor_layer_2.png; any other slot selects
				// rubi_armor_layer_1.png.
				return "emerald_x_chopped_tools:textures/models/armor/rubi_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_x_chopped_tools:textures/models/armor/rubi_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_x_chopped_tools:textures/models/armor/rubi_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_x_chopped_tools:textures/models/armor/rubi_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_boots"));
	}
}
