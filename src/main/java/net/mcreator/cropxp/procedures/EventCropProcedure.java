/*
 * Listens for block breaks before they complete and, for qualifying blocks, may spawn experience
 * orbs by running summon commands at the block's coordinates. The constructor registers a listener
 * that passes each break to execute and always lets the break go ahead. execute reads the block's
 * integer age property and checks the block against a fixed set. It then makes two independent
 * random draws, each gating its own orb command.
 */
package net.mcreator.cropxp.procedures;

import java.text.DecimalFormat;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EventCropProcedure {
	
	public EventCropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
			
			// Returning true never cancels the break, so orb spawning is only a side effect.
			return true;
		});
	}
	
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// A null breaker produces no orbs.
		if (entity == null)
			return;
		double xp = 0;
		double shuffle = 0;
		double zxp = 0;
		double zshuffle = 0;
		Object ageProperty = blockstate.method_26204().method_9595().method_11663("age");
		// Blocks without an integer age property get -1, which never matches 7 or 3.
		int blockAge = (ageProperty instanceof class_2758 _intAgeProperty) ? blockstate.method_11654(_intAgeProperty) : -1;
		// Any matching check below sets cropped, and no later check resets it.
		boolean cropped = false;
		if (entity instanceof class_1657) {
			// Six blocks count only at their final age: age 7 in general, or age 3 for
			// field_10341; field_10341 at age 7 also passes through the first test.
			if ((blockAge == 7) || (blockAge == 3 && blockstate.method_26204() == class_2246.field_10341)) {
				if ((blockstate.method_26204() == class_2246.field_10293)) {
					cropped = true;
				}
				if ((blockstate.method_26204() == class_2246.field_10609)) {
					cropped = true;
				}
				if ((blockstate.method_26204() == class_2246.field_10247)) {
					cropped = true;
				}
				if ((blockstate.method_26204() == class_2246.field_10341)) {
					cropped = true;
				}
				if ((blockstate.method_26204() == class_2246.field_10168)) {
					cropped = true;
				}
				if ((blockstate.method_26204() == class_2246.field_9984)) {
					cropped = true;
				}
			}
			// These two blocks qualify at any age, even when they have no age property.
			if ((blockstate.method_26204() == class_2246.field_10150)) {
				cropped = true;
			}
			if ((blockstate.method_26204() == class_2246.field_10331)) {
				cropped = true;
			}
			if (cropped) {
					xp = class_3532.method_15395(class_5819.method_43047(), 1, 2);
					shuffle = class_3532.method_15395(class_5819.method_43047(), 0, 1);
					// The second orb always carries value 1, while the first uses the drawn xp.
					zxp = 1;
					// The second orb fires only when this draw comes out as 0.
					zshuffle = class_3532.method_15395(class_5819.method_43047(), 0, 3);

					// Random chance to spawn a vanilla experience orb
					if ((0 == shuffle)) {
						// Commands run only when the world is a class_3218; otherwise nothing
						// spawns.
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734()
									.method_44252(
											new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
													_level.method_8503(), null).method_9217(),
											("summon experience_orb ~ ~ ~ {Value:" + new DecimalFormat("##").format(xp) + "}"));
					}
					// Random chance to spawn a LevelZ experience orb
					if ((0 == zshuffle)) {
						// This draw is separate from the first, so one break can spawn both orbs,
						// either one, or neither.
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734()
									.method_44252(
											new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
													_level.method_8503(), null).method_9217(),
											("summon levelz:level_experience_orb ~ ~ ~ {Value:" + new DecimalFormat("##").format(zxp) + "}"));

					}

				
			}
		}
	}
}
