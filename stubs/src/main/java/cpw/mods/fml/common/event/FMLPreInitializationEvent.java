// Stand-in for the mod loader's pre-initialization event, in stubs/: not part of the mod.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike the real event, which gives config file and log.
 */
public class FMLPreInitializationEvent {
}
