// Stand-in for Minecraft 1.15.2's entity classification.
package net.minecraft.entity;

public enum EntityClassification
{
	MONSTER
}
