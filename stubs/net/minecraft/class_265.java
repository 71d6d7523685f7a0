// Stands in for Minecraft's shape.
package net.minecraft;

public record class_265(class_238 method_1107) {
}
