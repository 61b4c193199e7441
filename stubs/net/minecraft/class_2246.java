// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Only an age property exists here, and attached stems get no properties at all, whereas
	 * Minecraft's attached stems carry a facing property.
	 */
	public static final class_2248 field_10293 = crop(7), field_10609 = crop(7), field_10247 = crop(7), field_10341 = crop(3),
			field_10168 = crop(7), field_9984 = crop(7), field_10150 = new class_2248(new class_2689(null)),
			field_10331 = new class_2248(new class_2689(null));

	private static class_2248 crop(int maxAge) {
		return new class_2248(new class_2689(new class_2758("age", 0, maxAge)));
	}
}
