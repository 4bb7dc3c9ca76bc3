// Stand-in for the game and Forge's mod loader: finds each mod through META-INF/mods.toml on the class path, scans its
// classes' annotations, constructs its @Mod class, posts the item registry event and fills the @ObjectHolder fields.
// Its main then prints what a player gets, one line per registered item.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFileScanData scanData = scan(Paths.get(uri).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			List<Config> modsInFile = new TomlParser().parse(url).get("mods");
			for (Config mod : modsInFile)
				mods.put(mod.get("modId"), scanData);
		}
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
			FMLJavaModLoadingContext.setActive(context);
			for (AnnotationData annotation : annotated(mod.getValue(), Mod.class)) {
				if (mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
			contexts.add(context);
		}
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
				// Only field holders are filled, always from the item registry, unlike Forge,
				// which also fills class-level holders and picks the registry by field type.
				if (annotation.getTargetType() == ElementType.FIELD)
					setStaticField(Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				// Method annotations are not recorded, since visitMethod is not overridden;
				// Forge's scan data includes them.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	// The holders are static final fields, as Forge has them; reflection refuses to write those, so Unsafe does.
	private static void setStaticField(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " tab=" + item.getGroup();
		Ingredient repair;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line += String.format(" uses=%d efficiency=%s attackBonus=%s harvestLevel=%d enchantability=%d attackDamage=%s attackSpeed=%s",
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(),
					tool.getAttackSpeed());
			repair = tier.func_200924_f();
		} else if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			line += String.format(" slot=%s durability=%d defence=%d toughness=%s knockbackResistance=%s enchantability=%d texture=%s", slot,
					material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(), material.func_230304_f_(),
					material.func_200900_a(), item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			repair = material.func_200898_c();
		} else {
			return line;
		}
		List<String> accepted = new ArrayList<>();
		for (Item other : ForgeRegistries.ITEMS.getValues()) {
			if (repair.test(new ItemStack(other, 1)))
				accepted.add(String.valueOf(other.getRegistryName()));
		}
		return line + " repair=" + (accepted.isEmpty() ? "none" : String.join(",", accepted));
	}
}
