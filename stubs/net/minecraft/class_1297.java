// Stands in for Minecraft's entity.
package net.minecraft;

public record class_1297(Object method_37908) {
}
