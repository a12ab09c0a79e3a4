/*
 * Entry point that Forge constructs for the mod id "globcoin". The constructor attaches the block,
 * item and feature deferred registers to the mod event bus, so their entries are created when
 * Forge fires registration. A static network channel is also built, and messages are added to it
 * in order through addNetworkMessage.
 */
package net.mcreator.globcoin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.globcoin.init.GlobcoinModBlocks;
import net.mcreator.globcoin.init.GlobcoinModFeatures;
import net.mcreator.globcoin.init.GlobcoinModItems;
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

@Mod("globcoin")
public class GlobcoinMod {
	public static final Logger LOGGER = LogManager.getLogger(GlobcoinMod.class);
	public static final String MODID = "globcoin";

	public GlobcoinMod() {
		// The deferred registers must be attached to this mod bus during construction, before
		// registration runs, or their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlobcoinModBlocks.REGISTRY.register(bus);
		GlobcoinModItems.REGISTRY.register(bus);
		GlobcoinModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its reported version string equals "1" on both the client check
	 * and the server check, so changing PROTOCOL_VERSION makes peers on the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("globcoin", "globcoin"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order: the first registered message gets 0, the next 1, and so on, so
		// both sides must register messages in the same order for ids to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
