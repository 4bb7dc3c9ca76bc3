/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one armor material
 * built once in initElements. Each item is queued as a supplier and built only when that supplier
 * is invoked, but all four capture the same material instance. Each item also overrides
 * getArmorTexture, which picks one of two texture layers from the slot it is asked about.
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
public class CopperArmorItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge fills these four final fields with the items registered under the annotated names, so
	 * they read null until registration.
	 */
	@ObjectHolder("random_tools:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_tools:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_tools:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_tools:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(RandomToolsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() picks one of four bases, which is then multiplied by 15. Index
			// 0 gives 13*15=195 and index 3 gives 11*15=165. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This uses the same indexing as the method above but with no scaling, so index 1
			// yields 6 and index 3 yields 2.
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
				// CopperIngotItem.block is read on each call, so the ingredient uses the value
				// that holder has at that time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The four items differ only in equipment slot and registry name. The material, item group
		// and texture rule are the same for all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture, not the item's own slot. LEGS maps to
				// copper_layer_2.png, and every other slot, including HEAD, maps to
				// copper_layer_1.png.
				return "random_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one item whose own slot, LEGS, makes the check choose
				// copper_layer_2.png.
				return "random_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
