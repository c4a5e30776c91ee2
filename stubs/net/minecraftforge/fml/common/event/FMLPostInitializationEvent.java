// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the mod's postInit step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
