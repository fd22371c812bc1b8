/*
 * Runs the mod's startup by hand: it builds the mod, runs what the mod event bus queued, feeds the
 * shared trades event to trade registration and prints its trades.
 */
package net.mcreator.mirrorworld;

import net.mcreator.mirrorworld.block.MirrorWorldPortalBlock;
import net.mcreator.mirrorworld.init.MirrorWorldModBlocks;
import net.mcreator.mirrorworld.init.MirrorWorldModItems;
import net.mcreator.mirrorworld.init.MirrorWorldModTrades;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MirrorWorldModTest {
	/**
	 * Static and shared, so each main call adds to the same list; testStart reads index 0, the
	 * first trade added.
	 */
	static final WandererTradesEvent EVENT = new WandererTradesEvent();

	// The example: plays Forge's part.
	public static void main(String[] args) {
		new MirrorWorldMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MirrorWorldModTrades.registerWanderingTrades(EVENT);
		System.out.println(EVENT.getGenericTrades());
	}

	public void testStart() {
		main(null);
		var offer = EVENT.getGenericTrades().get(0);
		// Java skips this check unless assertions are enabled with -ea.
		assert MirrorWorldModBlocks.MIRROR_WORLD_PORTAL.get() instanceof MirrorWorldPortalBlock && offer.forSale().item() == MirrorWorldModItems.MIRROR_WORLD.get() && offer.price().count() == 2;
	}
}
