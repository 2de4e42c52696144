package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for the host (Minecraft and Forge): the game's start. It does Forge's part for the mods
 * on the class path, then prints what a player would find in the game.
 */
public class StandInGame {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("item group " + group.getLabel() + ": icon " + icon.getItem().getRegistryName() + " x" + icon.getCount() + ", search bar " + group.hasSearchBar());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + ", group " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getMaterial();
				System.out.println("  slot " + armor.getSlot() + ", durability " + armor.getMaxDamage() + ", defence " + armor.getDefense() + ", enchantability " + material.func_200900_a()
						+ ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_());
				printTexture(armor, armor.getSlot());
				printTexture(armor, EquipmentSlotType.LEGS);
			}
		}
	}

	private static void printTexture(Item item, EquipmentSlotType slot) {
		String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		boolean found = StandInGame.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')) != null;
		System.out.println("  texture for " + slot + ": " + texture + (found ? " (found)" : " (missing)"));
	}

	/**
	 * Forge's part at start: every class-path root whose META-INF/mods.toml declares a mod is
	 * scanned, and its @Mod class constructed with the mod's namespace active. Then each mod's bus
	 * gets the item registry event, and the @ObjectHolder fields are filled from the registry.
	 */
	public static void load() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		Map<FMLJavaModLoadingContext, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Works for mods.toml files on disk only; Forge also reads mod jars.
			Path file = Paths.get(toml.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			// Only the first modId is read, by pattern; Forge parses the TOML and allows several
			// mods per file.
			modId.find();
			ModFileScanData scan = scan(file.getParent().getParent());
			ModList.get().modFiles.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
			mods.put(new FMLJavaModLoadingContext(modId.group(1)), scan);
		}
		for (Map.Entry<FMLJavaModLoadingContext, ModFileScanData> mod : mods.entrySet())
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext.active = mod.getKey();
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				}
		for (FMLJavaModLoadingContext mod : mods.keySet()) {
			FMLJavaModLoadingContext.active = mod;
			// Only the item registry event is posted; Forge fires one for each registry, blocks
			// before items.
			mod.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		for (ModFileScanData scan : mods.values())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getField(annotation.getMemberName());
					// Holders are looked up in the item registry only; Forge picks the registry
					// from the field's type.
					setStaticFinal(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	/** Reads the annotations of every class file under the root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Writes a static final field as Forge does for its holders; sun.misc.Unsafe is reached by reflection, as a --release 8 build does not see it. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
