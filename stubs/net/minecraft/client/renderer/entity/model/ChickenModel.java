// Stand-in for Minecraft 1.15.2's chicken model, not rebuilt: no boxes.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends StandInModel<T>
{
}
