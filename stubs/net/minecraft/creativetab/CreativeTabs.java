// Stand-in for Minecraft 1.12.2's CreativeTabs: only the tab that dry_concrete_mod names; no GUI.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
