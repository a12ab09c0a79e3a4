/*
 * JUnit tests that load the mod once through the stub loader, then check the shared registries,
 * the coin items' properties, the stone coin block item, ore placement in two dimensions, the
 * rule-test registry and a round trip through the mod's network channel. Every test reads static
 * state built by loadMod, so they rely on it running first and on nothing resetting the registries
 * between tests.
 */
package net.mcreator.globcoin;

import static net.mcreator.globcoin.init.GlobcoinModItems.*;
import static net.minecraftforge.fml.common.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.globcoin.block.*;
import net.mcreator.globcoin.init.*;
import net.mcreator.globcoin.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class GlobcoinModTest extends Assert {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void registries() {
		// Keys print in registration order because the stub Registry is a LinkedHashMap, so
		// reordering any registration changes this string.
		assertEquals("[globcoin:stone_coin][globcoin:coppercoin, globcoin:silvercoin, globcoin:goldcoin, globcoin:stone_coin][globcoin:stone_coin]", "" + BLOCKS.keySet() + ITEMS.keySet() + FEATURES.keySet());
	}

	@Test
	public void coins() {
		var coin = Map.of("tab", CreativeModeTab.f_40753_, "stacksTo", 64, "fireResistant", true, "rarity", Rarity.RARE);
		// Item properties are plain maps in the stubs, so equal builder calls give equal maps; the
		// last two entries compare m_8102_ results for copper and gold with a null stack and
		// state.
		assertEquals(List.of(coin, coin, coin, 0F, 1F), List.of(COPPERCOIN.get().properties, SILVERCOIN.get().properties, GOLDCOIN.get().properties, COPPERCOIN.get().m_8102_(null, null), GOLDCOIN.get().m_8102_(null, null)));
	}

	@Test
	public void stoneCoinBlockItem() {
		var item = (BlockItem) STONE_COIN.get();
		assertEquals(List.of(StoneCoinBlock.class, GlobcoinModBlocks.STONE_COIN.get(), Map.of("tab", CreativeModeTab.f_40749_)), List.of(item.block.getClass(), item.block, item.properties));
	}

	@Test
	public void oreGeneration() {
		// Set.copyOf collapses the placed states: BlockState is a record compared by its block, so
		// every placed stone coin state equals the one default state, while the second dimension
		// must get no placements at all.
		assertEquals(List.of(Set.of(GlobcoinModBlocks.STONE_COIN.get().m_49966_()), Map.of()), List.of(Set.copyOf(generate(Level.f_46428_).placed().values()), generate(Level.f_46429_).placed()));
	}

	@Test
	public void ruleTest() {
		// The rule-test type must be the only key in that registry, and the configured target must
		// reject the default state of a fresh StoneCoinBlock.
		assertEquals(List.of("[globcoin:stone_coin_match]", false), List.of("" + Registry.f_122861_.keySet(), StoneCoinFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().target().m_7715_(new StoneCoinBlock().m_49966_(), null)));
	}

	@Test
	public void networkChannel() {
		var received = new ArrayList<>();
		GlobcoinMod.addNetworkMessage(Short.class, (message, buffer) -> buffer.writeInt(message), buffer -> (short) buffer.readInt(), (message, context) -> received.add(message));
		GlobcoinMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), buffer -> buffer.readInt(), (message, context) -> received.add(message));
		var channel = GlobcoinMod.PACKET_HANDLER;
		channel.sendToServer(7);
		channel.sendToServer((short) 5);
		// These are added after both messages are handled, so the expected list starts with the
		// decoded 7 and 5; entry 0 holding Short shows the first addNetworkMessage call takes
		// index 0.
		received.addAll(List.of(channel.messages().get(0).type(), channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("2")));
		assertEquals(List.of(7, (short) 5, Short.class, true, false), received);
	}
}
