// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.util;

/** What the player looks at; getPickBlock takes it and SirenMod reads nothing of it. */
public class MovingObjectPosition {
}
