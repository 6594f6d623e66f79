// Stand-in for Minecraft 1.15.2's world.
package net.minecraft.world;

public class World
{
}
