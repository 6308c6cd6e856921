/*
 * Registers the mod's sound, item and entity registries on the mod event bus and runs a
 * delayed-work queue on server ticks. queueServerWork stores each action with a tick count in one
 * static queue. At the END phase of every server tick, tick() lowers each count by one, runs the
 * entries that reach zero and then drops them. START phases leave the counts alone.
 */
package net.mcreator.newestverinvest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.mcreator.newestverinvest.init.NewestverinvestModItems;
import net.mcreator.newestverinvest.init.NewestverinvestModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newestverinvest")
public class NewestverinvestMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick() iterates it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NewestverinvestMod() {
		// This registration is what delivers ServerTickEvent to tick(). The mod is constructed
		// once, so each END event lowers every count only once.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewestverinvestModSounds.REGISTRY.register(bus);
		NewestverinvestModItems.REGISTRY.register(bus);
		NewestverinvestModEntities.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server at the END phase of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 counts down 2, 1, 0 over three END phases, and the action runs
		// on the third one.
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
			// The actions run only after the counting loop has finished. Work that an action
			// queues is therefore not counted in the same tick; its countdown starts at the next
			// END.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
