// Stand-in for Forge 1.12.2's ModelRegistryEvent (not the real class): only what Brinovex calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
