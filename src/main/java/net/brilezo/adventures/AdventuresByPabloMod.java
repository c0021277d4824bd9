/*
 * Registers the block, item and tab deferred registers on the mod bus and subscribes the instance
 * to MinecraftForge.EVENT_BUS, so tick receives server ticks. queueServerWork adds an action and a
 * countdown to a static list. At the END phase of each server tick, every countdown drops by one,
 * and the actions that reach zero run and are removed.
 */
package net.brilezo.adventures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.brilezo.adventures.init.AdventuresByPabloModBlocks;
import net.brilezo.adventures.init.AdventuresByPabloModItems;
import net.brilezo.adventures.init.AdventuresByPabloModTabs;

@Mod("adventures_by_pablo")
public class AdventuresByPabloMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public AdventuresByPabloMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventuresByPabloModBlocks.REGISTRY.register(bus);
		AdventuresByPabloModItems.REGISTRY.register(bus);
		AdventuresByPabloModTabs.REGISTRY.register(bus);
	}

	/**
	 * A delay of 40 runs at the 40th tick end after queuing. A delay of 0 or less goes negative
	 * and never equals zero, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan finishes, so an action that queues more work does
			// not change workQueue in the middle of forEach, which ArrayList rejects.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
