/*
 * Loads the mod once through the launcher and checks what registration leaves behind: the exact
 * item registry order, every ObjectHolder field in the mod's classes, tool tiers, armour tables
 * and textures, and each repair ingredient. Lookups go through item(), which fails on a null
 * result, and the name tables are parallel arrays indexed by material or slot. All tests read the
 * same loaded registry.
 */
package net.renvidor.energyutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test reads the mod as the stand-in launcher loads it, the way the game does.
class RandomToolsModTest {
	// In the order of their sort numbers.
	private static final String[] MATERIALS = {"ruby", "bismuth", "copper", "tin", "osmium", "uranium", "nickel", "cobalt", "sapphire"};
	/**
	 * Same index as MATERIALS: MATERIAL_ITEMS[m] is the item that must repair MATERIALS[m]'s tools
	 * and armour.
	 */
	private static final String[] MATERIAL_ITEMS = {"ruby", "bismuth_ingot", "copper_ingot", "tin_ingot", "osmium_ingot", "uranium_dust", "nickel_ingot",
			"cobalt_ingot", "sapphire"};
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static final String[] ARMOUR = {"armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
	// Armour pieces and their slots in the slot index order FEET, LEGS, CHEST, HEAD.
	private static final String[] PIECES_BY_SLOT = {"armor_boots", "armor_leggings", "armor_chestplate", "armor_helmet"};
	/**
	 * Index-matched with PIECES_BY_SLOT, e.g. index 0 pairs armor_boots with FEET.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void loadTheGame() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Prefixes random_tools: to a bare path and fails, naming the path, when the lookup gives
	 * null.
	 */
	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_tools:" + path));
		assertNotNull(item, path);
		return item;
	}

	@Test
	void gameRegistersEveryItemInSortOrderAndFillsEveryHolder() throws Exception {
		// Ten names per material in registration order: its material item, the five tools, then
		// the four armour pieces; m = 0 gives random_tools:ruby through ruby_armor_boots, and m =
		// 1 starts at bismuth_ingot.
		List<String> expected = new ArrayList<>();
		for (int m = 0; m < MATERIALS.length; m++) {
			expected.add("random_tools:" + MATERIAL_ITEMS[m]);
			for (String piece : TOOLS)
				expected.add("random_tools:" + MATERIALS[m] + "_" + piece);
			for (String piece : ARMOUR)
				expected.add("random_tools:" + MATERIALS[m] + "_" + piece);
		}
		// Compares the whole list, so any missing, extra or reordered registry entry fails.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (String materialItem : MATERIAL_ITEMS)
			assertEquals("misc", item(materialItem).getGroup().toString(), materialItem);

		// The mod's code source must be a directory for Files.walk to list its class files.
		Path classes = Paths.get(RandomToolsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(classes)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : classFiles) {
			// Maps a relative file to a class name, e.g.
			// net/renvidor/energyutilities/item/RubyItem.class to
			// net.renvidor.energyutilities.item.RubyItem.
			String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					// Each holder must hold the item the registry returns for the holder's path.
					assertEquals(item(new ResourceLocation(holder.value()).getPath()), field.get(null), name + "." + field.getName());
				}
			}
		}
		// Same count as the 90 names expected above, 9 materials × 10 items.
		assertEquals(90, holders);
	}

	@Test
	void toolsCarryTheirTierAttackValuesAndTab() {
		// Only cobalt and uranium tools are checked in detail; the other seven materials' tools
		// get only the name, holder and repair checks.
		assertTools("cobalt", 1164, 12f, 4f, 6, 42);
		assertTools("uranium", 95, 4f, -1f, 1, 7);
	}

	private static void assertTools(String material, int uses, float efficiency, float attackBonus, int harvestLevel, int enchantability) {
		Class<?>[] types = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		// Indexed like TOOLS and types; the same base damage is expected for both materials
		// checked, with the tier's bonus compared separately.
		float[] attackDamage = {1, 1, 3, 1, 0};
		for (int t = 0; t < TOOLS.length; t++) {
			String name = material + "_" + TOOLS[t];
			TieredItem tool = (TieredItem) assertInstanceOf(types[t], item(name));
			IItemTier tier = tool.getTier();
			assertEquals(Arrays.asList(uses, efficiency, attackBonus, harvestLevel, enchantability, attackDamage[t], -3f),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
							tool.getAttackDamage(), tool.getAttackSpeed()),
					name);
			assertEquals(TOOLS[t].equals("sword") ? "combat" : "tools", tool.getGroup().toString(), name);
		}
	}

	@Test
	void armourFollowsItsTablesBySlotAndItsTexturesExist() {
		// Arrays are in SLOTS order FEET, LEGS, CHEST, HEAD; each durability is a per-slot base
		// times a factor, e.g. 195 = 13 × 15 for bismuth boots and 585 = 13 × 45 for cobalt boots,
		// and cobalt's defence and enchantability are three times bismuth's.
		assertArmour("bismuth", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 9);
		assertArmour("cobalt", new int[]{585, 675, 720, 495}, new int[]{6, 18, 15, 6}, 27);
	}

	private static void assertArmour(String material, int[] durability, int[] defence, int enchantability) {
		for (int s = 0; s < SLOTS.length; s++) {
			String name = material + "_" + PIECES_BY_SLOT[s];
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item(name));
			IArmorMaterial armorMaterial = piece.getArmorMaterial();
			assertEquals(SLOTS[s], piece.getEquipmentSlot(), name);
			assertEquals(Arrays.asList(durability[s], defence[s], 0f, 0f, enchantability, "combat"),
					Arrays.asList(armorMaterial.func_200896_a(SLOTS[s]), armorMaterial.func_200902_b(SLOTS[s]), armorMaterial.func_200901_e(),
							armorMaterial.func_230304_f_(), armorMaterial.func_200900_a(), piece.getGroup().toString()),
					name);
			// Every slot is asked, not only the piece's own, because the texture follows the slot
			// passed: LEGS gives layer 2 and all others layer 1, e.g. cobalt_layer_2.png.
			for (EquipmentSlotType worn : SLOTS) {
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
				assertEquals("textures/models/armor/" + material + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.getPath(), name);
				assertNotNull(RandomToolsModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}

	@Test
	void everyToolAndArmourPieceRepairsWithItsOwnMaterialItemOnly() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			if (item instanceof TieredItem)
				repair = ((TieredItem) item).getTier().func_200924_f();
			else if (item instanceof ArmorItem)
				repair = ((ArmorItem) item).getArmorMaterial().func_200898_c();
			else
				continue;
			String name = item.getRegistryName().getPath();
			for (int m = 0; m < MATERIALS.length; m++)
				assertEquals(name.startsWith(MATERIALS[m] + "_"), repair.test(new ItemStack(item(MATERIAL_ITEMS[m]), 1)), name + " with " + MATERIAL_ITEMS[m]);
			checked++;
		}
		// 81 = 9 materials × (5 tools + 4 armour pieces).
		assertEquals(81, checked);
	}
}
