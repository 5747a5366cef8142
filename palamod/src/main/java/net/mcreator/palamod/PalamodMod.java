/*
 * Entry point of the palamod mod. The constructor attaches its deferred registries to the mod
 * event bus and registers itself on the Forge bus. PACKET_HANDLER carries the messages added
 * through addNetworkMessage. queueServerWork feeds a queue that the tick method counts down once
 * per server tick.
 */
package net.mcreator.palamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModBiomes;
import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModEnchantments;
import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModFeatures;
import net.mcreator.palamod.init.PalamodModFluids;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.init.PalamodModMenus;
import net.mcreator.palamod.init.PalamodModMobEffects;
import net.mcreator.palamod.init.PalamodModParticleTypes;
import net.mcreator.palamod.init.PalamodModPotions;
import net.mcreator.palamod.init.PalamodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("palamod")
public class PalamodMod {
	public static final String MODID = "palamod";

	public PalamodMod() {
		// Without this registration, the @SubscribeEvent tick method receives no server ticks, so
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalamodModBlocks.REGISTRY.register(bus);
		PalamodModItems.REGISTRY.register(bus);
		PalamodModEntities.REGISTRY.register(bus);
		PalamodModBlockEntities.REGISTRY.register(bus);
		PalamodModMobEffects.REGISTRY.register(bus);
		PalamodModPotions.REGISTRY.register(bus);
		PalamodModEnchantments.REGISTRY.register(bus);
		PalamodModFluids.REGISTRY.register(bus);
		PalamodModTabs.REGISTRY.register(bus);
		PalamodModFeatures.REGISTRY.register(bus);
		PalamodModBiomes.REGISTRY.register(bus);
		PalamodModParticleTypes.REGISTRY.register(bus);
		PalamodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so both sides must add the same message types in
		// the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets other
	 * threads add work while the server thread walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1, because each count is decremented before it is compared with 0.
	 * For example, a tick of 3 runs the action at the end of the third server tick counted after
	 * queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick decrements every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count-down pass, so any work they queue waits for the
			// next tick. Finished entries are removed last.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
