/*
 * Adds one offer for the mirror_world item to the wandering trader's generic trade pool whenever
 * Forge fires its wandering-trader trade event.
 */
package net.mcreator.mirrorworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MirrorWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing asks two of a block plus one item, sells one mirror_world item, allows 1
		// use, grants 5 experience and uses a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 2), new ItemStack(Items.f_42616_), new ItemStack(MirrorWorldModItems.MIRROR_WORLD.get()), 1, 5, 0.05F));
	}
}
