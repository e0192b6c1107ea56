// Stand-in for FML, Forge's mod loader for Minecraft 1.7.10 (no registry serves it): only what SirenMod calls. See README.md.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
