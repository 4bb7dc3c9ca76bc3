/*
 * Registers four cobalt armor pieces that share one IArmorMaterial built in initElements and
 * captured by four suppliers in elements.items. The ArmorItem objects are only constructed when
 * those suppliers are called, and Forge then fills the four static fields by registry name. The
 * material refers to CobaltIngotItem.block, tying these pieces to that ingot item.
 */
package net.renvidor.energyutilities.item;

import net.renvidor.energyutilities.RandomToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class CobaltArmorItem extends RandomToolsModElements.ModElement {
	/**
	 * Each holder path must match the name given to setRegistryName below, or Forge leaves that
	 * static final field null.
	 */
	@ObjectHolder("random_tools:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_tools:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_tools:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_tools:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(RandomToolsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single material, so editing a value here changes
		// every cobalt piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies by 45: index 0 gives 13 * 45
				// = 585 and index 2 gives 16 * 45 = 720. Only indices 0 to 3 are valid for the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 1 returns 18 and index 3
				// returns 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The cobalt ingot holder is read each time this is called, so it reflects Forge's
				// injected value at that moment.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// Forge removes this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every call of this supplier creates a new HEAD-slot ArmorItem subclass that uses the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument: LEGS maps to layer 2 and every other
				// slot to layer 1. For the chestplate worn in CHEST, this gives
				// random_tools:textures/models/armor/cobalt_layer_1.png.
				return "random_tools:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		// This is the only piece built with LEGS as its own slot, so it is the one that draws
		// cobalt_layer_2 when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
