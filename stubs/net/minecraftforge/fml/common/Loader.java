// Stand-in for Forge 1.12.2's mod loading, not Forge's code: loads one mod class on one side in Forge's order and
// prints what got registered. Start: java -cp target/classes net.minecraftforge.fml.common.Loader MODCLASS client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": " + (block instanceof BlockFalling ? "falling, " : "")
					+ "key " + block.translationKey + ", tool " + block.harvestTool + " level " + block.harvestLevel + ", hardness "
					+ block.hardness + ", resistance " + block.resistance + ", light " + block.lightLevel + ", opacity " + block.lightOpacity);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ": " + item.getClass().getSimpleName()
					+ (item instanceof ItemBlock ? " of " + ((ItemBlock) item).block.getRegistryName() : "")
					+ (ModelLoader.models.containsKey(item) ? ", model " + ModelLoader.models.get(item) : ", no model"));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		String modPackage = modClass.getPackage().getName();
		// Unlike Forge, which scans every class of the mod file, this reads only .class files
		// directly in the mod class's package folder. Subpackages are not searched, and a package
		// inside a jar fails because new File rejects a jar URI.
		for (URL root : Collections.list(modClass.getClassLoader().getResources(modPackage.replace('.', '/'))))
			for (String file : new File(root.toURI()).list())
				if (file.endsWith(".class")) {
					Class<?> found = Class.forName(modPackage + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
					classes.add(found);
					for (Annotation annotation : found.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), found.getName());
				}
		send(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		// Sent straight after postInit on either side; in Forge this event comes only when a
		// server, integrated or dedicated, starts.
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// An @ObjectHolder field is static final and takes only an entry of its own type; only Unsafe writes it on Java 17.
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
					Object entry = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry)) {
						Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
				}
			}
	}
}
