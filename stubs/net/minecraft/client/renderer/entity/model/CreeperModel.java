// Stand-in for Minecraft 1.15.2's creeper model, not rebuilt: no boxes.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends StandInModel<T>
{
}
