// Stands in for Minecraft's StateManager.
package net.minecraft;

public record class_2689(class_2758 age) {
	public class_2758 method_11663(String name) {
		return age != null && age.name().equals(name) ? age : null;
	}
}
