// Stands in for Minecraft's BlockState: a block and its age.
package net.minecraft;

public record class_2680(class_2248 method_26204, int age) {
	public int method_11654(class_2758 property) {
		return age;
	}
}
