/*
 * Builds one armor material from constant per-slot arrays with a repair ingredient from
 * TinIngotItem.block, and queues four ArmorItem suppliers that share it, one per equipment slot.
 * Each item takes its texture from a two-layer rule, and Forge fills the four matching holders
 * after registration.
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
public class TinArmorItem extends RandomToolsModElements.ModElement {
	/**
	 * Each holder path corresponds to one registry name set in initElements, from
	 * "tin_armor_helmet" through "tin_armor_boots".
	 */
	@ObjectHolder("random_tools:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_tools:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_tools:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_tools:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(RandomToolsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four lambdas, so its values apply to every tin
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks an array entry, which is then multiplied
				// by 15; index 2 gives 16 × 15 = 240, and any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The index comes from the same call but the entry is returned unscaled, so index
				// 2 returns 5.
				return (new int[] { 2, 6, 5, 2 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read on each call, so this ingredient reflects the
				// holder's contents at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution
			// and must not be reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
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
			// The slot argument, not the item's own slot, picks the layer: LEGS gives
			// ".../tin_layer_2.png", and every other slot gives ".../tin_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		// Apart from the slot passed to ArmorItem and the registry name, each of these suppliers
		// repeats the helmet's code.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_tools:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
