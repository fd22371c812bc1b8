/*
 * A Block subclass with an empty body, so it behaves just as Block.
 */
package net.mcreator.mirrorworld.block;

import net.minecraft.world.level.block.Block;

public class MirrorWorldPortalBlock extends Block {
}
