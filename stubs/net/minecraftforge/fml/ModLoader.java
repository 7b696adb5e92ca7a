// Stand-in for the game's part in loading a mod, and for its start (main), which no registry
// serves. There is no world, player or rendering.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModLoader {
	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: scans its classes, creates
	 * its Mod class, posts the item registry event on its mod bus, then fills its ObjectHolder fields.
	 */
	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFile file = new ModFile(toml.getParent().getParent());
		new ModList(Map.of(modId.group(1), new ModFileInfo(file)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		Set<AnnotationData> annotations = file.getScanResult().getAnnotations();
		for (AnnotationData data : annotations) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(context.modId))
					clazz.getConstructor().newInstance();
			}
		}
		// Only the item registry event is posted here, while Forge posts one for every registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Class.forName initialises the class, so its own initialiser cannot put null back later.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Only the item registry is looked up here, while Forge fills ObjectHolder fields
				// from every registry.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	/** Loads the mod, then prints each creative tab, its icon item and the names of its items. */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			Item icon = group.func_78016_d().func_77973_b();
			System.out.println(group.func_200300_c() + ", icon " + (icon == null ? "none" : icon.getRegistryName()));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("\t" + item.getRegistryName());
		}
	}
}
