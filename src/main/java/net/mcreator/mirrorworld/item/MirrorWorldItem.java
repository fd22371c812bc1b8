/*
 * An Item subclass with an empty body, so it behaves just as Item.
 */
package net.mcreator.mirrorworld.item;

import net.minecraft.world.item.Item;

public class MirrorWorldItem extends Item {
}
