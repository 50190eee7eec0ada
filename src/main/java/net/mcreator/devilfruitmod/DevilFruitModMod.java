/*
 * Serves as the mod's entry point, which the loader builds from the @Mod annotation. The
 * constructor attaches six deferred registers (blocks, items, entities, features, fluids, biomes)
 * to the mod event bus so their entries are created when the registry events fire. It also owns
 * one network channel, PACKET_HANDLER, and a counter that gives each message type passed to
 * addNetworkMessage the next id.
 */
package net.mcreator.devilfruitmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.devilfruitmod.init.DevilFruitModModBiomes;
import net.mcreator.devilfruitmod.init.DevilFruitModModBlocks;
import net.mcreator.devilfruitmod.init.DevilFruitModModEntities;
import net.mcreator.devilfruitmod.init.DevilFruitModModFeatures;
import net.mcreator.devilfruitmod.init.DevilFruitModModFluids;
import net.mcreator.devilfruitmod.init.DevilFruitModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("devil_fruit_mod")
public class DevilFruitModMod {
	public static final Logger LOGGER = LogManager.getLogger(DevilFruitModMod.class);
	public static final String MODID = "devil_fruit_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named devil_fruit_mod:devil_fruit_mod, and both client and server accept a
	 * peer only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and is shared by every registration, so ids follow call
	 * order, and both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances it, so the first call gets id 0
	 * and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each register must be attached here, before the registry events fire, or its entries would
	 * never be registered.
	 */
	public DevilFruitModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DevilFruitModModBlocks.REGISTRY.register(bus);
		DevilFruitModModItems.REGISTRY.register(bus);
		DevilFruitModModEntities.REGISTRY.register(bus);
		DevilFruitModModFeatures.REGISTRY.register(bus);
		DevilFruitModModFluids.REGISTRY.register(bus);
		DevilFruitModModBiomes.REGISTRY.register(bus);
	}

}
