/*
 * Checks the mod's items in a loaded game: nutrition of foods, which material repairs each tool,
 * slingshot firing, and mobs placed by using items on a block. The initializer block loads the mod
 * before the fields build a server level and a player in it. The assertions then read that level's
 * entity list and sound log.
 */
package net.mcreator.randomstuffrevamped;
import static net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities.*;
import static net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.randomstuffrevamped.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
class ItemsTest {
	{ LoadedMod.ensure(); }
	/**
	 * Built only after the mod is loaded, because Java runs instance initializers and field
	 * initializers in source order.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	@Test void foodsNourishMaterialsDoNot() {
		assertEquals(List.of(4, 8, 2, 3), List.of(BANANA, GOLDENBANANA, COLA, CHIP).stream().map(f -> f.get().m_41473_().m_38744_()).toList());
		assertNull(POLLIUMINGOT.get().m_41473_());
	}
	@Test void toolsAreRepairedByTheirOwnMaterial() {
		// Expected true only when tool and material are both hollow or both pollium. For example,
		// POLLIUMSWORD with HOLLOWNUGGET gives false == true, so false.
		for (var tool : List.of(POLLIUMSWORD, POLLIUMPICKAXE, POLLIUMAXE, POLLIUMHOE, HOLLOWTOOL))
			for (var material : List.of(POLLIUMINGOT, HOLLOWNUGGET))
				assertEquals(tool == HOLLOWTOOL == (material == HOLLOWNUGGET), ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(material.get())));
	}
	@Test void slingshotShootsOnTheServerOnly() {
		player.m_6034_(1, 2, 3);
		player.m_146922_(90);
		player.m_21008_(MAIN_HAND, new ItemStack(SLINGSHOT.get()));
		var client = new ClientLevel();
		// The client call must spawn nothing. The server call alone adds one pebble owned by the
		// player and moving about -1.5 along x (rounded as a long to -15), damages the stack by 1
		// and logs one sound at 1, 2, 3.
		for (var l : List.of(client, level))
			SLINGSHOT.get().m_7203_(l, player, MAIN_HAND);
		var pebble = (Projectile) level.entities.get(0);
		assertEquals(List.of(List.of(), 1, player, -15L, 1, List.of(new ServerLevel.PlayedSound(RandomStuffRevampedModSounds.SLINGSHOT_SHOOT.get(), 1, 2, 3))), List.of(client.entities, level.entities.size(), pebble.m_19749_(), Math.round(pebble.m_20184_().f_82479_ * 10), player.m_21120_(MAIN_HAND).m_41773_(), level.sounds));
	}
	@Test void vendingMachineItemAndSpawnEggsPutTheirMobOnTheBlock() {
		Map.of(VENDINGMACHINEBLOCK, VENDINGMACHINE, COBBLESTONEGOLEM_SPAWN_EGG, COBBLESTONEGOLEM, THECURSEDEYE_SPAWN_EGG, THECURSEDEYE, KINGOFMONKEYS_SPAWN_EGG, KINGOFMONKEYS).forEach((item, type) -> {
			player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
			item.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(3, 4, 5), false)));
			// Taking each mob out leaves index 0 for the next one, whatever order Map.of iterates
			// in.
			var e = level.entities.remove(0);
			// Used on block (3, 4, 5) from its top face, the stack is used up and the mob stands
			// centred one block above, at 3.5, 5.0, 5.5.
			assertEquals(List.of(0, type.get(), 3.5, 5.0, 5.5), List.of(player.m_21120_(MAIN_HAND).m_41613_(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		});
	}
}
