// Stand-in for Forge 1.12.2's ModelRegistryEvent: fired on the client only, when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
