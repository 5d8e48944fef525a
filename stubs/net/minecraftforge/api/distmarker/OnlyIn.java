// Stand-in for Forge 40's OnlyIn: a marker, nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
