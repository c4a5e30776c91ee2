// Stand-in for Forge 1.12.2's FMLServerStartingEvent: the mod's server starting step.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
