/*
 * Declares the mod's one item, registered as mirror_world through a deferred item register; the
 * wandering-trader offer reads it from MIRROR_WORLD.
 */
package net.mcreator.mirrorworld.init;

import net.mcreator.mirrorworld.item.MirrorWorldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MirrorWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mirror_world");
	/**
	 * The item object exists only once the item registry fires.
	 */
	public static final RegistryObject<Item> MIRROR_WORLD = REGISTRY.register("mirror_world", () -> new MirrorWorldItem());
}
