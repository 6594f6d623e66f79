// Stand-in for Minecraft 1.15.2's mob: its walk, age and look, which its renderer poses the model with.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity
{
	public float limbSwing, limbSwingAmount, age, headYaw, headPitch;

	public MobEntity(EntityType<? extends MobEntity> type, World world)
	{
		super(type, world);
	}
}
