/*
 * Forge entry class for mod id mirror_world: its constructor takes the mod event bus and registers
 * the block registry on it, then the item registry.
 */
package net.mcreator.mirrorworld;

import net.mcreator.mirrorworld.init.MirrorWorldModBlocks;
import net.mcreator.mirrorworld.init.MirrorWorldModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mirror_world")
public class MirrorWorldMod {
	public MirrorWorldMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MirrorWorldModBlocks.REGISTRY.register(bus);
		MirrorWorldModItems.REGISTRY.register(bus);
	}
}
