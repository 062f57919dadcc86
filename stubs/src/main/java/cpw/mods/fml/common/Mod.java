// Stand-in for the mod loader's @Mod annotation, in stubs/: not part of the mod.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class that the mod loader creates for a mod. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	/**
	 * Only modid; the real one also declares name, version.
	 */
	String modid();

	/** Marks a method of the mod class that the loader calls with a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
