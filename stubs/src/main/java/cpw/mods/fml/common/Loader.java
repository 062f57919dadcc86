// Stand-in for the mod loader's start, in stubs/: not part of the mod. Does what the game's mod
// loader does for this mod, then prints what the game would show of the result.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Loader {

	/** Loads each mod class named on the command line, then lists the registered blocks and their tabs. */
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			try {
				System.out.println("Loaded mod " + loadMod(className));
			} catch (IllegalArgumentException e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
			Block block = entry.getValue();
			System.out.println(entry.getKey() + ": name " + block.getName() + ", texture " + block.getTextureName()
					+ ", hardness " + block.getHardness() + ", resistance " + block.getResistance()
					+ ", light " + block.getLightLevel() + ", opaque cube " + block.func_149662_c()
					+ ", tab " + block.getCreativeTab().getLabel());
			tabs.add(block.getCreativeTab());
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("Tab " + tab.getLabel() + ": icon " + itemName(tab.func_78016_d()));
		}
		System.out.println(GameRegistry.getBlocks().size() + " blocks");
	}

	/**
	 * Creates the mod class of that name and calls its event handlers that take the
	 * pre-initialization event. Returns the mod id; refuses a class without @Mod.
	 */
	public static String loadMod(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " has no @Mod annotation: it is not a mod, so it is not loaded");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		// Only handlers taking exactly a FMLPreInitializationEvent run; the real loader also calls
		// the init and post-init handlers in later stages, which this never does.
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
		return mod.modid();
	}

	/** The item as the Items field that holds it, so that a reader sees which one it is. */
	private static String itemName(Item item) throws IllegalAccessException {
		for (Field field : Items.class.getFields()) {
			if (field.get(null) == item) {
				return "Items." + field.getName();
			}
		}
		return String.valueOf(item);
	}
}
