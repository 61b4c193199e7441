// Stands in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_2170;

public record MinecraftServer(class_2170 method_3734) {
}
