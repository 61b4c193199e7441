// Stands in for Minecraft's CommandManager: hands each command on to whoever made the server.
package net.minecraft;

public interface class_2170 {
	int method_44252(class_2168 source, String command);
}
