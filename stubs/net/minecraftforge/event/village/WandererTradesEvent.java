// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	/**
	 * Forge's event also carries rare trades, given at construction; this stub starts empty.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
