/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements. Each piece is added to elements.items as a supplier, so no ArmorItem exists
 * until that supplier is called. The four static fields are filled afterwards by Forge's
 * ObjectHolder injection, matched by registry name. The material reads BismuthIngotItem.block, so
 * that class's holder links these pieces to the ingot item.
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
public class BismuthArmorItem extends RandomToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these static final fields. The path after the
	 * colon must equal the name passed to setRegistryName below, or the field is never filled and
	 * stays null.
	 */
	@ObjectHolder("random_tools:bismuth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_tools:bismuth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_tools:bismuth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_tools:bismuth_armor_boots")
	public static final Item boots = null;
	public BismuthArmorItem(RandomToolsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 15: index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240. The array has four entries, so an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index lookup with no multiplier, so index 1 returns 6 and
				// index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingot holder is read each time this runs, not when the material is built, so
				// it returns whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BismuthIngotItem.block, 1));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bismuth_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a fresh ArmorItem subclass for the HEAD slot, using
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS selects
				// layer 2 and every other slot selects layer 1, so the leggings give
				// random_tools:textures/models/armor/bismuth_layer_2.png.
				return "random_tools:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bismuth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bismuth_armor_chestplate"));
		// Of the four pieces, only this one has LEGS as its own slot, so it is the one that
		// resolves to the layer 2 texture when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bismuth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bismuth_armor_boots"));
	}
}
