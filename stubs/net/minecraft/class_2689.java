// Stands in for Minecraft's StateManager: a block's age property, or null where it has none.
package net.minecraft;

public record class_2689(class_2758 age) {
	public class_2758 method_11663(String name) {
		return age != null && age.name().equals(name) ? age : null;
	}
}
