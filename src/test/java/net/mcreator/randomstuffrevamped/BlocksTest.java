/*
 * JUnit checks on the mod's blocks; each test instance first runs LoadedMod.ensure(). One test
 * turns a placing player and mirrors states to pin CursedcobblestoneBlock.FACING. One compares
 * values read from the pollium blocks. One checks the banana sapling's grower, the leaves colour
 * handler and the tree's feature JSON on the classpath.
 */
package net.mcreator.randomstuffrevamped;
import static net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.randomstuffrevamped.block.*;
import net.mcreator.randomstuffrevamped.block.grower.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;
class BlocksTest {
	{ LoadedMod.ensure(); }
	@Test void cursedCobblestoneFacing() {
		var b = CURSEDCOBBLESTONE.get();
		var p = new ServerPlayer(new ServerLevel());
		var c = new BlockPlaceContext(p, null, null, null);
		// With -90 the placed state is expected to face WEST; after setting 180 the next placement
		// is expected to face SOUTH.
		p.m_146922_(-90);
		var west = b.m_5573_(c);
		p.m_146922_(180);
		var north = b.m_49966_();
		var east = north.m_60717_(Rotation.CLOCKWISE_90);
		// Expected order follows the built list: default NORTH, rotated clockwise to EAST, EAST
		// mirrored FRONT_BACK to WEST, and NORTH mirrored staying NORTH.
		assertEquals(List.of(WEST, SOUTH, NORTH, EAST, WEST, NORTH), List.of(west, b.m_5573_(c), north, east, b.m_6943_(east, Mirror.FRONT_BACK), b.m_6943_(north, Mirror.FRONT_BACK)).stream().map(s -> s.m_61143_(CursedcobblestoneBlock.FACING)).toList());
	}
	@Test void polliumLight() {
		var s = POLLIUMBLOCK.get().m_49966_();
		// The lantern's 15 matches the constant lambda in PolliumlanternBlock; the cast means
		// POLLIUMBLOCK must be registered as a PolliumblockBlock.
		assertEquals(List.of(5, 3, 15, 1.5f, 15), List.of(s.m_60791_(), POLLIUMORE.get().m_49966_().m_60791_(), POLLIUMLANTERN.get().m_49966_().m_60791_(), s.m_60800_(null, null), ((PolliumblockBlock) POLLIUMBLOCK.get()).m_7753_(s, null, null)));
	}
	@Test void bananaTree() throws Exception {
		assertInstanceOf(BananatreesaplingTreeGrower.class, ((SaplingBlock) BANANATREESAPLING.get()).treeGrower);
		// An anonymous subclass lets the test call the grower's own methods from its instance
		// initializer.
		new BananatreesaplingTreeGrower() {{
			var key = m_213566_(null);
			var id = "" + key.m_135782_();
			// Maps an ID to a resource path: random_stuff_revamped:bananatree becomes
			// /data/random_stuff_revamped/worldgen/configured_feature/bananatree.json.
			var json = new String(getClass().getResourceAsStream("/data/" + id.replace(":", "/worldgen/configured_feature/") + ".json").readAllBytes());
			// m_213888_ must return the key from m_213566_ for both boolean arguments, and the
			// JSON must name the IDs ending in log and leaves.
			assertEquals(List.of(4764952, "random_stuff_revamped:bananatree", key, key, true), List.of(RegisterColorHandlersEvent.Block.COLORS.get(BANANATREELEAVES.get()).m_92566_(null, null, null, 0), id, m_213888_(null, true), m_213888_(null, false), json.contains(id + "log\"") && json.contains(id + "leaves\"")));
		}};
	}
}
