// Stand-in for Forge 31's event on which models and renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
