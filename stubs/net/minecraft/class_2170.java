// Stands in for Minecraft's CommandManager.
package net.minecraft;

public interface class_2170 {
	int method_44252(class_2168 source, String command);
}
