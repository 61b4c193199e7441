// Plays the host's part: starts the mod, then a player breaks each block named on the command line.
import java.util.Map;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.cropxp.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class BreakCrops {
	public static void main(String[] args) {
		// Runs first so that any listeners it adds to BEFORE are present when the loop reads it.
		new CropxpMod().onInitialize();
		new ClientInit().onInitializeClient();
		Map<String, class_2248> blocks = Map.of("wheat", class_2246.field_10293, "carrots", class_2246.field_10609, "potatoes",
				class_2246.field_10247, "beetroots", class_2246.field_10341, "melon_stem", class_2246.field_10168, "pumpkin_stem",
				class_2246.field_9984, "attached_melon_stem", class_2246.field_10150, "attached_pumpkin_stem", class_2246.field_10331);
		// Commands are printed with their source position instead of being run, and each is
		// reported as succeeding.
		class_3218 world = new class_3218(new MinecraftServer((source, command) -> {
			System.out.println("  " + command + " at " + source.pos());
			return 1;
		}));
		// Reads args as name, age pairs; a trailing name without an age is ignored.
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println("break " + args[i] + " age " + args[i + 1]);
			// Unknown names fall back to a block without an age property; a non-numeric age
			// throws.
			class_2680 state = new class_2680(blocks.getOrDefault(args[i], new class_2248(new class_2689(null))), Integer.parseInt(args[i + 1]));
			// Pair number i/2 is the x coordinate, so each break prints its own position.
			for (PlayerBlockBreakEvents.Before listener : PlayerBlockBreakEvents.BEFORE)
				listener.beforeBlockBreak(world, new class_1657(), new class_2338(i / 2, 64, 0), state, null);
		}
	}
}
