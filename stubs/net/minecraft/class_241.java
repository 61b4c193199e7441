// Stands in for Minecraft's Vec2f.
package net.minecraft;

public enum class_241 {
	field_1340
}
