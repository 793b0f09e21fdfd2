// Stand-in for Forge's loader, and the launcher.
package net.minecraftforge.fml.common;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static List<Block> blocks;
	public static List<Item> items;
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName() + " tab " + block.tab.label));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + " tab " + item.tab.label + (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : "")));
	}
	public static Object start(Side side) throws Exception {
		var asmData = new ASMDataTable();
		// Only the first @Mod class found is started; Forge starts every mod.
		var modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		var mod = modClass.getConstructor().newInstance();
		for (var field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				var proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		var fml = new MinecraftForge.EventBus(Mod.EventHandler.class, List.of(mod));
		fml.post(new FMLPreInitializationEvent(asmData));
		// Only block and item registry events fire here; Forge fires one per registry.
		blocks = register(Block.class, asmData);
		items = register(Item.class, asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fml.post(new FMLInitializationEvent());
		fml.post(new FMLPostInitializationEvent());
		// Fired on both sides straight after loading; Forge fires it only when a server starts.
		fml.post(new FMLServerStartingEvent());
		return mod;
	}
	// Fires one registry event, then fills the @ObjectHolder fields of its type.
	private static <T extends IForgeRegistryEntry.Impl<T>> List<T> register(Class<T> type, ASMDataTable asmData) throws Exception {
		var event = new RegistryEvent.Register<>(type, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var data : asmData.getAll(ObjectHolder.class.getName()))
			for (var field : Class.forName(data.getClassName()).getFields())
				for (T entry : event.entries())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(entry)
							&& field.getAnnotation(ObjectHolder.class).value().equals("" + entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		return event.entries();
	}
}
