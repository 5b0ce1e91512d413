// Stand-in for the host's item stack.
package net.minecraft.item;

public record ItemStack(Object item, int count) {
}
