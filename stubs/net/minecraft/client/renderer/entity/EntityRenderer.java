// Stand-in for Minecraft 1.15.2's entity renderer: names the skin of the entity it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity>
{
	public abstract ResourceLocation func_110775_a(T entity);
}
