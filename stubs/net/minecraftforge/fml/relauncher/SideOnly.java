// Stand-in for Forge 1.12.2's @SideOnly: marks what exists on one side only; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge, not kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
