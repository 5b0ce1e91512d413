// Stand-in for the host's side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
