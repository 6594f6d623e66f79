// Stand-in for Forge 31's marker of what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
