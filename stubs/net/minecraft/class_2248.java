// Stands in for Minecraft's Block.
package net.minecraft;

public record class_2248(class_2689 method_9595) {
}
