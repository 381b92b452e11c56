/*
 * JUnit checks on the mod's mobs. One test walks every type with a spawn placement and builds a
 * string from two attribute values and the initials of each goal class. The other makes the cursed
 * eye fire at a fresh monkey. It then inspects the entities and sounds recorded by the level.
 */
package net.mcreator.randomstuffrevamped;
import static net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.randomstuffrevamped.entity.*;
import net.mcreator.randomstuffrevamped.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.Test;
class EntitiesTest {
	{ LoadedMod.ensure(); }
	ServerLevel level = new ServerLevel();
	@Test
	void mobs() {
		String found = "";
		// The iteration order of DATA_BY_TYPE fixes the order of the expected string: golem,
		// vending machine, eye, monkey.
		for (var t : SpawnPlacements.DATA_BY_TYPE) {
			var m = (Mob) t.m_20615_(level);
			found += m.m_21133_(f_22276_) + " " + m.m_21133_(f_22279_);
			for (var s : List.of(m.f_21345_, m.f_21346_))
				for (var g : s.m_148105_())
					found += " " + g.m_26015_().getClass().getSimpleName().replaceAll("[a-z]", "");
			found += ", ";
		}
		assertEquals("60.0 0.2 MAG NATG, 40.0 0.25 MAG NATG, 20.0 0.25 RAG NATG, 30.0 0.3 RSG, ", found);
	}
	@Test
	void eyeFiresLaser() {
		var eye = THECURSEDEYE.get().m_20615_(level);
		eye.m_6034_(-10, 0, 0);
		// Firing from x -10 should leave exactly one entity in the level, the laser, plus one
		// recorded SHOOT_LASER sound.
		eye.m_6504_(KINGOFMONKEYS.get().m_20615_(level), 1);
		var laser = (LaserbeamEntity) level.entities.get(0);
		assertEquals(List.of(1, eye, true, RandomStuffRevampedModSounds.SHOOT_LASER.get()), List.of(level.entities.size(), laser.m_19749_(), laser.m_20068_() && laser.m_20184_().f_82479_ > 1.5, level.sounds.get(0).event()));
	}
}
