// Stand-in for the host's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
