// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's ItemStack takes an item-like value; this stub takes any Object.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
