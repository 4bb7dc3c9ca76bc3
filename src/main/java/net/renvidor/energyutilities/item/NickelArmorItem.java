/*
 * Registers four nickel armor items (helmet, chestplate, leggings, boots) that share one armor
 * material built once in initElements. Apart from the nickel names, the repair ingredient and 0f
 * in place of 0.0F, the material numbers match the copper armor. Each item is queued as a supplier
 * and built on invocation, and each overrides getArmorTexture to choose one of two layers by slot.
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
public class NickelArmorItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills these four final fields with the items registered under the annotated names, so
	 * they read null until registration.
	 */
	@ObjectHolder("random_tools:nickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_tools:nickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_tools:nickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_tools:nickel_armor_boots")
	public static final Item boots = null;

	public NickelArmorItem(RandomToolsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() selects a base from the array, which is then multiplied by 15.
			// Index 1 gives 15*15=225 and index 2 gives 16*15=240. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This uses the same slot index with no scaling, so index 0 yields 2 and index 2
			// yields 5.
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
				// NickelIngotItem.block is read on each call, so the ingredient uses the value
				// that holder has at that time.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four items differ only in equipment slot and registry name. The material, item group
		// and texture rule are the same for all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture, not the item's own slot. LEGS maps to
				// nickel_layer_2.png, and every other slot maps to nickel_layer_1.png.
				return "random_tools:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one item whose own slot, LEGS, makes the check choose
				// nickel_layer_2.png.
				return "random_tools:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickel_armor_boots"));
	}
}
