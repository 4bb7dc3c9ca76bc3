/*
 * Builds one armor material and four ArmorItem suppliers that share it, one for each of the HEAD,
 * CHEST, LEGS and FEET slots, queued as the sapphire helmet, chestplate, leggings and boots. The
 * material's per-slot methods index fixed four-entry arrays, and its repair ingredient comes from
 * SapphireItem.block. Each item overrides getArmorTexture with the same two-layer rule, and after
 * registration Forge injects each item into its matching holder.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomToolsModElements.ModElement.Tag
public class SapphireArmorItem extends RandomToolsModElements.ModElement {
	/**
	 * Each holder path pairs with one registry name given in initElements; if one is renamed
	 * without the other, that holder is no longer linked.
	 */
	@ObjectHolder("random_tools:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_tools:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_tools:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_tools:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(RandomToolsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value returned by slot.func_188454_b() indexes the array and the entry is
				// multiplied by 15, so index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 =
				// 165; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with no multiplier, so index 1 returns 6 directly.
				return (new int[] { 2, 6, 5, 2 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.block is read on each call, so the ingredient uses whatever that
				// holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot argument, not on the slot the item was built for: LEGS
			// gives ".../sapphire_layer_2.png", and every other slot gives
			// ".../sapphire_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		// The four suppliers differ only in the slot passed to ArmorItem and in the registry name;
		// the texture rule is repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
