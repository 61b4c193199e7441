/*
 * Tests the crop-break handling set up by CropxpMod: breakMany runs every BEFORE listener a
 * hundred times on one block and collects each command the fake server receives as position plus
 * command text. Repeating a hundred times gathers the distinct random outcomes into a set. The set
 * is static and cleared at each breakMany call, so a returned set is only valid until the next
 * call.
 */
package net.mcreator.cropxp;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.cropxp.procedures.EventCropProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class CropxpModTest {
	static final Set<String> summoned = new HashSet<>();
	static final class_3218 server = new class_3218(new MinecraftServer((source, command) -> {
		summoned.add(source.pos() + " " + command);
		return 1;
	}));

	@BeforeClass
	public static void start() {
		new CropxpMod().onInitialize();
	}

	static Set<String> breakMany(class_1937 world, class_2248 block, int age) {
		summoned.clear();
		// assertTrue requires every listener to let the break go ahead.
		for (int i = 0; i < 100; i++)
			for (PlayerBlockBreakEvents.Before listener : PlayerBlockBreakEvents.BEFORE)
				assertTrue(listener.beforeBlockBreak(world, new class_1657(), new class_2338(1, 2, 3), new class_2680(block, age), null));
		return summoned;
	}

	@Test
	public void grownCropSummonsOrbsAtTheBlock() {
		String at = new class_243(1, 2, 3) + " summon ";
		assertEquals(Set.of(at + "experience_orb ~ ~ ~ {Value:1}", at + "experience_orb ~ ~ ~ {Value:2}",
				at + "levelz:level_experience_orb ~ ~ ~ {Value:1}"), breakMany(server, class_2246.field_10293, 7));
	}

	@Test
	public void onlyGrownCropsBrokenByPlayersInServerWorldsGiveOrbs() {
		// Attached stems count as grown at any age, and beetroots are grown at 3, their maximum.
		assertFalse(breakMany(server, class_2246.field_10150, 0).isEmpty());
		assertFalse(breakMany(server, class_2246.field_10341, 3).isEmpty());
		assertEquals(Set.of(), breakMany(server, class_2246.field_10293, 6));
		assertEquals(Set.of(), breakMany(server, new class_2248(new class_2689(null)), 7));
		assertEquals(Set.of(), breakMany(new class_1937() {
		}, class_2246.field_10293, 7));
		// Calling the procedure directly with a non-player entity or with null must summon nothing
		// either.
		for (int i = 0; i < 100; i++) {
			EventCropProcedure.execute(server, 1, 2, 3, new class_2680(class_2246.field_10293, 7), new class_1297());
			EventCropProcedure.execute(server, 1, 2, 3, new class_2680(class_2246.field_10293, 7), null);
		}
		assertEquals(Set.of(), summoned);
	}
}
