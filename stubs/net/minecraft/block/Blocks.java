// Stand-in for the host's blocks.
package net.minecraft.block;

public enum Blocks {
	field_196675_u
}
