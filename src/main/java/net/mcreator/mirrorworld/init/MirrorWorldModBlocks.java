/*
 * Declares the mod's portal block through a deferred block register under the mirror_world
 * namespace; nothing is created until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mirrorworld.init;

import net.mcreator.mirrorworld.block.MirrorWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MirrorWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mirror_world");
	/**
	 * The supplier runs only when the block registry fires, so this handle holds no block before
	 * then.
	 */
	public static final RegistryObject<Block> MIRROR_WORLD_PORTAL = REGISTRY.register("mirror_world_portal",
			() -> new MirrorWorldPortalBlock());
}
