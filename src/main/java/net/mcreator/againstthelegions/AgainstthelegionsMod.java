/*
 * Wires the mod into Forge: the constructor subscribes this instance to game events and attaches
 * each content registry to the mod event bus. queueServerWork and the server tick handler share a
 * queue of delayed actions, each counted down once per tick and run when its count reaches zero.
 */
package net.mcreator.againstthelegions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.againstthelegions.init.AgainstthelegionsModBlocks;
import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.mcreator.againstthelegions.init.AgainstthelegionsModItems;
import net.mcreator.againstthelegions.init.AgainstthelegionsModPaintings;
import net.mcreator.againstthelegions.init.AgainstthelegionsModSounds;
import net.mcreator.againstthelegions.init.AgainstthelegionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("againstthelegions")
public class AgainstthelegionsMod {
	public AgainstthelegionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgainstthelegionsModSounds.REGISTRY.register(bus);
		AgainstthelegionsModBlocks.REGISTRY.register(bus);
		AgainstthelegionsModItems.REGISTRY.register(bus);
		AgainstthelegionsModEntities.REGISTRY.register(bus);
		AgainstthelegionsModTabs.REGISTRY.register(bus);
		AgainstthelegionsModPaintings.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 2 the count falls to 1, then 0, so the action runs at the end of the second server
	 * tick; a tick of 0 or less never equals zero after decrementing and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in START and END phases; acting only on END counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
