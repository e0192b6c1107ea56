// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.network;

/** The connection a packet came by; the stand-in's paired worlds need none, and pass null. */
public class NetworkManager {
}
